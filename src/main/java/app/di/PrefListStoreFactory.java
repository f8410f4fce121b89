package app.di;

import app.feature.lists.view.ListStore;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class PrefListStoreFactory implements f2.a.a {
  public final PreferencesActivityComponent component;

  public PrefListStoreFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new PrefListStoreInjector(component, (ListStore) instance);
  }
}
