package app.di;

import app.feature.filter.screen.FilterStore;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class PrefFilterStoreFactory implements f2.a.a {
  public final PreferencesActivityComponent component;

  public PrefFilterStoreFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new PrefFilterStoreInjector(component, (FilterStore) instance);
  }
}
