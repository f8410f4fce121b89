/*
 * Implements AndroidInjector for FilterStore over a MainInjector, and its inject method only casts
 * its argument.
 */
package app.di;

import app.components.filters.data.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class MainFilterStoreInjector implements AndroidInjector {
  public final MainInjector component;

  public MainFilterStoreInjector(MainInjector component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Null passes this cast, and any other type that is not a FilterStore throws
    // ClassCastException.
    FilterStore target = (FilterStore) instance;
  }
}
