/*
 * Passes its one NetworkComponent into each ListModel injector factory it returns.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListModel on each call.
 */
public class NetworkListModelProvider implements Provider<Object> {
  public final NetworkComponent component;

  public NetworkListModelProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The null module argument is never read by the factory.
    return new NetworkListModelFactory(component, null);
  }
}
