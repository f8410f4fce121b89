package app.di;

/**
 * Returns a new factory for the component's ComposeViewModel on each call.
 */
public class InstanceListComposeViewModelProvider implements j2.a.a<Object> {
  public final InstanceListInjector component;

  public InstanceListComposeViewModelProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListComposeViewModelFactory(component, null);
  }
}
