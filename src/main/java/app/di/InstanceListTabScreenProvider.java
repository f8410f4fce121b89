package app.di;

/**
 * Returns a new factory for the component's FilteredFragment on each call.
 */
public class InstanceListTabScreenProvider implements j2.a.a<Object> {
  public final InstanceListInjector component;

  public InstanceListTabScreenProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PanelFragmentInjectorFactory(component, null);
  }
}
