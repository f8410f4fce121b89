/*
 * Factory creating FilterRepository injectors bound to the ListsInjector given at construction.
 */
package app.di;

import app.components.filters.data.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class ListsFilterRepositoryFactory implements AndroidInjector.Factory {
  public final ListsInjector component;

  public ListsFilterRepositoryFactory(ListsInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for anything but a FilterRepository, so no injector is
    // built.
    return new ListsFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
