/*
 * Returns InstanceListComposeViewModelFactory objects tied to one InstanceListInjector, passing a
 * null second argument to each.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ComposeViewModel on each call.
 */
public class InstanceListComposeViewModelProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListComposeViewModelProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListComposeViewModelFactory(component, null);
  }
}
