package app.di;

/**
 * Returns a new factory for the component's ProfileScreen on each call.
 */
public class InstanceListProfileScreenProvider implements j2.a.a<Object> {
  public final InstanceListInjector component;

  public InstanceListProfileScreenProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListProfileScreenFactory(component, null);
  }
}
