/*
 * Sits between PrefFilterStoreProvider and PrefFilterStoreInjector: create casts the object to
 * FilterStore and hands it on with the stored component.
 */
package app.di;

import app.feature.filter.screen.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class PrefFilterStoreFactory implements AndroidInjector.Factory {
  public final PreferencesActivityComponent component;

  public PrefFilterStoreFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, but any other non-FilterStore object throws ClassCastException.
    return new PrefFilterStoreInjector(component, (FilterStore) instance);
  }
}
