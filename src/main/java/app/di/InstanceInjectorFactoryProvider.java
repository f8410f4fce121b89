package app.di;

public class InstanceInjectorFactoryProvider implements j2.a.a<Object> {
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
