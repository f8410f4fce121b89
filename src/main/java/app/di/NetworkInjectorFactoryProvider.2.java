package app.di;

public class NetworkInjectorFactoryProvider implements j2.a.a<Object> {
  public final NetworkComponent component;

  public NetworkInjectorFactoryProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Not cached: every call returns a new factory over this component.
    return new NetworkInjectorFactory(component, null);
  }
}
