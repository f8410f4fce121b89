/*
 * Holds one NetworkComponent and shares it with every FilteredFragment injector factory it
 * creates.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilteredFragment on each call.
 */
public class NetworkFilteredFragmentProvider implements Provider<Object> {
  public final NetworkComponent component;

  public NetworkFilteredFragmentProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The factory never reads its module argument, so passing null is enough.
    return new NetworkFilteredFragmentFactory(component, null);
  }
}
