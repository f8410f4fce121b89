/*
 * Middle link of the ListStore chain: create casts its argument to ListStore and builds a
 * PrefListStoreInjector with the stored component.
 */
package app.di;

import app.feature.lists.view.ListStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class PrefListStoreFactory implements AndroidInjector.Factory {
  public final PreferencesActivityComponent component;

  public PrefListStoreFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any other type fails with ClassCastException before an injector is made.
    return new PrefListStoreInjector(component, (ListStore) instance);
  }
}
