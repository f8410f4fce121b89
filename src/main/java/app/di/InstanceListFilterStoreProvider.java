/*
 * Provider that hands out FilterStore factories for one InstanceListInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class InstanceListFilterStoreProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListFilterStoreProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // A new factory is built per call, so callers never share one; null goes in as its second
    // argument.
    return new InstanceListFilterStoreFactory(component, null);
  }
}
