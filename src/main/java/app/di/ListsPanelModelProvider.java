/*
 * Serves ListsPanelModelFactory objects, each built over the ListsInjector given here.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's PanelModel on each call.
 */
public class ListsPanelModelProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsPanelModelProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null is given as the factory's second argument.
    return new ListsPanelModelFactory(component, null);
  }
}
