package app.di;

/**
 * Returns a new factory for the component's ActivityModel on each call.
 */
public class InstanceListActivityModelProvider implements j2.a.a<Object> {
  public final InstanceListInjector component;

  public InstanceListActivityModelProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListActivityModelInjectorFactory(component, null);
  }
}
