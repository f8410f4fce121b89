/*
 * Implements AndroidInjector for ListStore objects over a ListsInjector, and its inject method
 * only performs a type cast and writes no fields.
 */
package app.di;

import app.components.lists.data.ListStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListStore from the app component.
 */
public final class ListsListStoreInjector implements AndroidInjector {
  public final ListsInjector component;

  public ListsListStoreInjector(ListsInjector component, ListStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A null argument passes this cast, and any other type that is not a ListStore throws
    // ClassCastException.
    ListStore target = (ListStore) instance;
  }
}
