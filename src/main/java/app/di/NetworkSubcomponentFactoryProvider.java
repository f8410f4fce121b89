package app.di;

public class NetworkSubcomponentFactoryProvider implements j2.a.a<Object> {
  public final NetworkComponent component;

  public NetworkSubcomponentFactoryProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call builds a new factory; the second argument is always null.
    return new NetworkSubcomponentFactory(this.component, null);
  }
}
