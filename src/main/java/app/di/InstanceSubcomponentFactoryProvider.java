package app.di;

public class InstanceSubcomponentFactoryProvider implements j2.a.a<Object> {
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
