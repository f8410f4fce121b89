package app.di;

import app.components.lists.data.ListStore;

/**
 * Sets the fields of a ListStore from the app component.
 */
public final class ListsListStoreInjector implements f2.a.b {
  public final ListsInjector component;

  public ListsListStoreInjector(ListsInjector component, ListStore instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListStore target = (ListStore) instance;
  }
}
