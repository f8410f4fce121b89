package app.di;

import javax.inject.Provider;

public class NetworkSubcomponentProvider implements Provider<Object> {
  public final NetworkComponent component;

  public NetworkSubcomponentProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() builds a new subcomponent over this NetworkComponent.
    return new NetworkSubcomponent(component, null);
  }
}
