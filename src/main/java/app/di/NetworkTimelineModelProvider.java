/*
 * Passes its one NetworkComponent into every TimelineModel injector factory it creates.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class NetworkTimelineModelProvider implements Provider<Object> {
  public final NetworkComponent component;

  public NetworkTimelineModelProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The factory never reads its module argument, so null has no effect.
    return new NetworkTimelineModelFactory(component, null);
  }
}
