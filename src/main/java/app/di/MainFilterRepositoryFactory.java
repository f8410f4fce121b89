package app.di;

import app.components.filters.data.FilterRepository;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class MainFilterRepositoryFactory implements f2.a.a {
  public final MainInjector component;

  public MainFilterRepositoryFactory(MainInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new MainFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
