package app.di;

import app.components.filters.data.FilterRepository;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class ListsFilterRepositoryInjector implements f2.a.b {
  public final ListsInjector component;

  public ListsFilterRepositoryInjector(ListsInjector component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterRepository target = (FilterRepository) instance;
  }
}
