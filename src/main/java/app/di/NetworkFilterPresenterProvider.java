/*
 * Keeps one NetworkComponent and passes it, unchanged, into each FilterPresenter injector factory
 * it returns.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterPresenter on each call.
 */
public class NetworkFilterPresenterProvider implements Provider<Object> {
  public final NetworkComponent component;

  public NetworkFilterPresenterProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The factory discards its module argument, so this null has no effect.
    return new NetworkFilterPresenterFactory(component, null);
  }
}
