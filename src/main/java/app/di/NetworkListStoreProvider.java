/*
 * Keeps one NetworkComponent and hands it to each ListStore injector factory it returns.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class NetworkListStoreProvider implements Provider<Object> {
  public final NetworkComponent component;

  public NetworkListStoreProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The module argument is never read by the factory, so null is enough.
    return new NetworkListStoreFactory(component, null);
  }
}
