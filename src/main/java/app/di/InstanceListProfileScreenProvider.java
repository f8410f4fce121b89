/*
 * Provider of ProfileScreen factories for one InstanceListInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ProfileScreen on each call.
 */
public class InstanceListProfileScreenProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListProfileScreenProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call constructs a separate factory, passing null for the module.
    return new InstanceListProfileScreenFactory(component, null);
  }
}
