/*
 * Holds a SearchActivityInjector rather than a NetworkComponent, and passes it with a null second
 * argument into a SearchOverviewFragmentFactory. Callers cast the Object result.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's OverviewFragment on each call.
 */
public class OverviewFragmentProvider implements Provider<Object> {
  public final SearchActivityInjector component;

  public OverviewFragmentProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchOverviewFragmentFactory(component, null);
  }
}
