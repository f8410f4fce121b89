/*
 * Provider of MediaViewModel factories for one InstanceListInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's MediaViewModel on each call.
 */
public class InstanceListMediaViewModelProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListMediaViewModelProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null goes in as the factory's ConstructorTag, which the factory does not keep.
    return new InstanceListMediaViewModelFactory(component, null);
  }
}
