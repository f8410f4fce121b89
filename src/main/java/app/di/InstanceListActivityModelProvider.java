/*
 * Returns InstanceListActivityModelInjectorFactory objects for one InstanceListInjector. From
 * there the chain runs from factory to injector to inject, as with the other InstanceList
 * providers.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ActivityModel on each call.
 */
public class InstanceListActivityModelProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListActivityModelProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListActivityModelInjectorFactory(component, null);
  }
}
