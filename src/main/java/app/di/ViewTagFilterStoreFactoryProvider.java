/*
 * Every get() builds a new ViewTagFilterStoreFactory over the held ActivityComponent, passing null
 * as its module; the result is typed Object.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class ViewTagFilterStoreFactoryProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagFilterStoreFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagFilterStoreFactory(component, null);
  }
}
