package app.di;

import app.components.filters.data.FilterStore;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class MainFilterStoreFactory implements f2.a.a {
  public final MainInjector component;

  public MainFilterStoreFactory(MainInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new MainFilterStoreInjector(component, (FilterStore) instance);
  }
}
