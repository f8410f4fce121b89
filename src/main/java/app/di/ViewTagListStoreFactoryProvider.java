/*
 * Each get() builds a new ListStoreInjectorFactory over the held ActivityComponent with null as
 * its second argument; the Object result must be cast.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ViewTagListStoreFactoryProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagListStoreFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListStoreInjectorFactory(component, null);
  }
}
