/*
 * Shares one NetworkComponent across every ListPresenter injector factory it creates.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class NetworkListPresenterProvider implements Provider<Object> {
  public final NetworkComponent component;

  public NetworkListPresenterProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The factory ignores its module argument, so null has no effect.
    return new NetworkListPresenterFactory(component, null);
  }
}
