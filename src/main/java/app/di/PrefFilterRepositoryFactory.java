package app.di;

import app.feature.filter.screen.FilterRepository;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class PrefFilterRepositoryFactory implements f2.a.a {
  public final PreferencesActivityComponent component;

  public PrefFilterRepositoryFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new PrefFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
