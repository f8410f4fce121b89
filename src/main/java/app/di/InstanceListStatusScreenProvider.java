package app.di;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class InstanceListStatusScreenProvider implements j2.a.a<Object> {
  public final InstanceListInjector component;

  public InstanceListStatusScreenProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new TwoInjectorFactory(component, null);
  }
}
