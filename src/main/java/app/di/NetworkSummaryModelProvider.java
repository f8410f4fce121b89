package app.di;

import javax.inject.Provider;

/**
 * Shares one NetworkComponent with every SummaryModel injector factory it returns. The factory
 * ignores the null module argument.
 */
public class NetworkSummaryModelProvider implements Provider<Object> {
  public final NetworkComponent component;

  public NetworkSummaryModelProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() builds a new subcomponent over this NetworkComponent.
    return new NetworkSummaryModelFactory(component, null);
  }
}
