package app.di;

import app.components.filters.data.FilterStore;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class ListsFilterStoreFactory implements f2.a.a {
  public final ListsInjector component;

  public ListsFilterStoreFactory(ListsInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ListsFilterStoreInjector(component, (FilterStore) instance);
  }
}
