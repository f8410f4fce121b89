/*
 * Each get() builds a fresh ViewThreadFilterStoreFactory over the same activity component and
 * always passes null as the module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class ViewThreadFilterStoreFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadFilterStoreFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadFilterStoreFactory(component, null);
  }
}
