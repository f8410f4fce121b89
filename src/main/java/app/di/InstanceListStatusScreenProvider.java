package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class InstanceListStatusScreenProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListStatusScreenProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new TwoInjectorFactory(component, null);
  }
}
