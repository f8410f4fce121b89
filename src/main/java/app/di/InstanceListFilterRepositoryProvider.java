/*
 * Returns InstanceListFilterRepositoryFactory objects tied to one InstanceListInjector, passing a
 * null second argument to each.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterRepository on each call.
 */
public class InstanceListFilterRepositoryProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListFilterRepositoryProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListFilterRepositoryFactory(component, null);
  }
}
