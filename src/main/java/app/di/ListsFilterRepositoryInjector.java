/*
 * Injector for a FilterRepository tied to one ListsInjector.
 */
package app.di;

import app.components.filters.data.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class ListsFilterRepositoryInjector implements AndroidInjector {
  public final ListsInjector component;

  public ListsFilterRepositoryInjector(ListsInjector component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Only the cast runs here; a non-FilterRepository argument throws ClassCastException.
    FilterRepository target = (FilterRepository) instance;
  }
}
