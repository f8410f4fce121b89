/*
 * Implements AndroidInjector for FilterRepository over a MainInjector, and its inject method
 * performs only a type cast and writes no fields.
 */
package app.di;

import app.components.filters.data.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class MainFilterRepositoryInjector implements AndroidInjector {
  public final MainInjector component;

  public MainFilterRepositoryInjector(MainInjector component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Null passes this cast, and any other type that is not a FilterRepository throws
    // ClassCastException.
    FilterRepository target = (FilterRepository) instance;
  }
}
