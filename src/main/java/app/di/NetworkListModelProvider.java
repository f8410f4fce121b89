package app.di;

/**
 * Returns a new factory for the component's ListModel on each call.
 */
public class NetworkListModelProvider implements j2.a.a<Object> {
  public final NetworkComponent component;

  public NetworkListModelProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new NetworkListModelFactory(component, null);
  }
}
