/*
 * Feeds the SearchActivityInjector held here into a SearchTabFragmentFactory, whose injectors then
 * handle TabFragment objects.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TabFragment on each call.
 */
public class TabFragmentProvider implements Provider<Object> {
  public final SearchActivityInjector component;

  public TabFragmentProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null fills the NoOpModule parameter, which the factory drops.
    return new SearchTabFragmentFactory(component, null);
  }
}
