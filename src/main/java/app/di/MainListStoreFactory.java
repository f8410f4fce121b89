/*
 * Turns each ListStore given to create into a MainListStoreInjector that shares this factory's
 * MainInjector.
 */
package app.di;

import app.components.lists.data.ListStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class MainListStoreFactory implements AndroidInjector.Factory {
  public final MainInjector component;

  public MainListStoreFactory(MainInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, and other types throw ClassCastException.
    return new MainListStoreInjector(component, (ListStore) instance);
  }
}
