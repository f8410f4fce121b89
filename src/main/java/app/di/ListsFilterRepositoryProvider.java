/*
 * Provider of FilterRepository factories for one ListsInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterRepository on each call.
 */
public class ListsFilterRepositoryProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsFilterRepositoryProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new factory, with null for its NoOpModule parameter.
    return new ListsFilterRepositoryFactory(component, null);
  }
}
