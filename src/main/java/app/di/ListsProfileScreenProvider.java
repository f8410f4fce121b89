/*
 * Serves ListsProfileScreenFactory objects through Provider, all bound to one ListsInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ProfileScreen on each call.
 */
public class ListsProfileScreenProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsProfileScreenProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The factory's module argument is given as null.
    return new ListsProfileScreenFactory(component, null);
  }
}
