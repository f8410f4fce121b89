/*
 * Provider of TimelineModel factories for one InstanceListInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class InstanceListTimelineModelProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListTimelineModelProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new factory, with null for its NoOpModule parameter.
    return new InstanceListTimelineModelFactory(component, null);
  }
}
