package app.di;

import javax.inject.Provider;

public class InstanceSubcomponentFactoryProvider implements Provider<Object> {
  public final InstanceComponent component;

  public InstanceSubcomponentFactoryProvider(InstanceComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call builds a new factory; nothing is cached between calls.
    return new InstanceSubcomponentFactory(this.component, null);
  }
}
