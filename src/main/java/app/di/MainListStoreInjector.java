/*
 * Implements AndroidInjector for ListStore over a MainInjector, and its inject method only casts
 * its argument.
 */
package app.di;

import app.components.lists.data.ListStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListStore from the app component.
 */
public final class MainListStoreInjector implements AndroidInjector {
  public final MainInjector component;

  public MainListStoreInjector(MainInjector component, ListStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Null passes this cast, and any other type that is not a ListStore throws ClassCastException.
    ListStore target = (ListStore) instance;
  }
}
