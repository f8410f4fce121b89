package app.di;

import app.components.lists.data.ListStore;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class ListsListStoreFactory implements f2.a.a {
  public final ListsInjector component;

  public ListsListStoreFactory(ListsInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ListsListStoreInjector(component, (ListStore) instance);
  }
}
