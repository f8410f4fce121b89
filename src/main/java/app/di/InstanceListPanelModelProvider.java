/*
 * Provider of PanelModel factories for one InstanceListInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's PanelModel on each call.
 */
public class InstanceListPanelModelProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListPanelModelProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Returns a new factory on every call, with null as its second argument.
    return new InstanceListPanelModelFactory(component, null);
  }
}
