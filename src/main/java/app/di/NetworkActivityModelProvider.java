/*
 * Each get() returns a new ActivityModelInjectorFactory built from the held NetworkComponent and a
 * null second argument. Nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public class NetworkActivityModelProvider implements Provider<Object> {
  public final NetworkComponent component;

  public NetworkActivityModelProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ActivityModelInjectorFactory(component, null);
  }
}
