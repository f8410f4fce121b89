/*
 * Provider of ActivityModel factories for one ListsInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ActivityModel on each call.
 */
public class ListsActivityModelProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsActivityModelProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call makes a new ListsActivityModelInjectorFactory with null as its second argument.
    return new ListsActivityModelInjectorFactory(component, null);
  }
}
