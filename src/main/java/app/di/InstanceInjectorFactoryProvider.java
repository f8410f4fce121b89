package app.di;

import javax.inject.Provider;

public class InstanceInjectorFactoryProvider implements Provider<Object> {
  public final InstanceComponent component;

  public InstanceInjectorFactoryProvider(InstanceComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call builds a new factory; nothing is cached between calls.
    return new SearchAccountFragmentInjectorFactory(this.component, null);
  }
}
