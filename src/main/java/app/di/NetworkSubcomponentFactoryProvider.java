package app.di;

import javax.inject.Provider;

public class NetworkSubcomponentFactoryProvider implements Provider<Object> {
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
