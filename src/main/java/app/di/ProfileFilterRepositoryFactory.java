package app.di;

import app.feature.filters.view.FilterRepository;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class ProfileFilterRepositoryFactory implements f2.a.a {
  public final ProfileComponent component;

  public ProfileFilterRepositoryFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ProfileFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
