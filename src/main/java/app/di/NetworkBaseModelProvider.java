/*
 * Each get() returns a new NetworkBaseModelFactory built from the held NetworkComponent and a null
 * module. No factory is cached.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class NetworkBaseModelProvider implements Provider<Object> {
  public final NetworkComponent component;

  public NetworkBaseModelProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new NetworkBaseModelFactory(component, null);
  }
}
