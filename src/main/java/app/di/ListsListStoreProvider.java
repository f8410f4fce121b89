/*
 * Supplies ListsListStoreFactory objects, each sharing the single ListsInjector that this provider
 * was built with.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ListsListStoreProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsListStoreProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null is given as the factory's second constructor argument.
    return new ListsListStoreFactory(component, null);
  }
}
