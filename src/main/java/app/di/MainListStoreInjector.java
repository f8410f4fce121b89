package app.di;

import app.components.lists.data.ListStore;

/**
 * Sets the fields of a ListStore from the app component.
 */
public final class MainListStoreInjector implements f2.a.b {
  public final MainInjector component;

  public MainListStoreInjector(MainInjector component, ListStore instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListStore target = (ListStore) instance;
  }
}
