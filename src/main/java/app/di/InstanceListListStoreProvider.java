/*
 * Provider of ListStore factories for one InstanceListInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class InstanceListListStoreProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListListStoreProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call builds a fresh factory, with null as the module argument.
    return new InstanceListListStoreFactory(component, null);
  }
}
