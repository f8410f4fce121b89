package app.di;

import app.components.lists.data.ListStore;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class MainListStoreFactory implements f2.a.a {
  public final MainInjector component;

  public MainListStoreFactory(MainInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new MainListStoreInjector(component, (ListStore) instance);
  }
}
