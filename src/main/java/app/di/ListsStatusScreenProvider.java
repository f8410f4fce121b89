package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class ListsStatusScreenProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsStatusScreenProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new TwoInjectorFactoryAlt(component, null);
  }
}
