/*
 * Serves ListsTimelineModelFactory objects through Provider, each built over this provider's
 * ListsInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class ListsTimelineModelProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsTimelineModelProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null is given as the factory's second argument.
    return new ListsTimelineModelFactory(component, null);
  }
}
