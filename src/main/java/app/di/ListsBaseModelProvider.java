/*
 * Provider of BaseModel factories for one ListsInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class ListsBaseModelProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsBaseModelProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a fresh ListsBaseModelFactory, with null passed second.
    return new ListsBaseModelFactory(component, null);
  }
}
