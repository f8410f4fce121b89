/*
 * Serves ListsMediaViewModelFactory objects through Provider, each built over the ListsInjector
 * this provider holds.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's MediaViewModel on each call.
 */
public class ListsMediaViewModelProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsMediaViewModelProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null is passed as the ConstructorTag.
    return new ListsMediaViewModelFactory(component, null);
  }
}
