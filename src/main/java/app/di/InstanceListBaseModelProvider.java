/*
 * Returns InstanceListBaseModelFactory objects tied to one InstanceListInjector, passing a null
 * second argument to each.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class InstanceListBaseModelProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListBaseModelProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListBaseModelFactory(component, null);
  }
}
