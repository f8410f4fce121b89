package app.di;

import javax.inject.Provider;

/**
 * Holds one NetworkComponent and passes it, with a null module that is never read, into each
 * ProfileScreen injector factory.
 */
public class NetworkProfileScreenProvider implements Provider<Object> {
  public final NetworkComponent component;

  public NetworkProfileScreenProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new NetworkProfileScreenFactory(component, null);
  }
}
