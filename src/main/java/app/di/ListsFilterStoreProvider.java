/*
 * Provider of FilterStore factories for one ListsInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class ListsFilterStoreProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsFilterStoreProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new factory, with null for its NoOpModule parameter.
    return new ListsFilterStoreFactory(component, null);
  }
}
