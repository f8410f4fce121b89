/*
 * Hands out ComposeViewModel injector factories that share one NetworkComponent. The component is
 * only passed along here, so a null one fails only when an injector's inject() reads appComponent.
 */
package app.di;

import javax.inject.Provider;

public class NetworkComposeViewModelProvider implements Provider<Object> {
  public final NetworkComponent component;

  public NetworkComposeViewModelProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call builds a new factory; the second argument is always null.
    return new NetworkComposeViewModelFactory(this.component, null);
  }
}
