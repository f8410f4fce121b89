/*
 * Provider of UserListScreen factories for one InstanceListInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's UserListScreen on each call.
 */
public class InstanceListUserListScreenProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListUserListScreenProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call constructs a fresh factory and passes null for the module.
    return new InstanceListUserListScreenFactory(component, null);
  }
}
