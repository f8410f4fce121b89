/*
 * Stores a NetworkComponent once and hands it to every NetworkPanelModelFactory it builds. That
 * factory never reads its AccessMarker argument, so the null passed for it is not used.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides a new {@link NetworkPanelModelFactory} for the given
 * {@link NetworkComponent} on every call.
 */
public class NetworkPanelModelProvider implements Provider<Object> {

  /**
   * Component passed to every factory built here.
   */
  public final NetworkComponent networkComponent;

  public NetworkPanelModelProvider(NetworkComponent networkComponent) {
    this.networkComponent = networkComponent;
  }

  @Override
  public Object get() {
    // Callers receive Object and must cast it. The second constructor argument is always null.
    return new NetworkPanelModelFactory(networkComponent, null);
  }
}
