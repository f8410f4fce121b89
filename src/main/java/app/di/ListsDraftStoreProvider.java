/*
 * Provider of DraftStore factories for one ListsInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class ListsDraftStoreProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsDraftStoreProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a fresh ListsDraftStoreFactory, with null passed second.
    return new ListsDraftStoreFactory(component, null);
  }
}
