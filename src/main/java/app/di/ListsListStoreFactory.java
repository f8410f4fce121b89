/*
 * Factory creating ListStore injectors bound to the ListsInjector given at construction.
 */
package app.di;

import app.components.lists.data.ListStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class ListsListStoreFactory implements AndroidInjector.Factory {
  public final ListsInjector component;

  public ListsListStoreFactory(ListsInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-ListStore argument throws ClassCastException before an injector exists.
    return new ListsListStoreInjector(component, (ListStore) instance);
  }
}
