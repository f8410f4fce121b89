package app.di;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class NetworkListStoreProvider implements j2.a.a<Object> {
  public final NetworkComponent component;

  public NetworkListStoreProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new NetworkListStoreFactory(component, null);
  }
}
