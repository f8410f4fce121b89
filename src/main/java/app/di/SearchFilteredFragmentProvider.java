/*
 * Supplies SearchFilteredFragmentFactory objects built on one SearchActivityInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilteredFragment on each call.
 */
public class SearchFilteredFragmentProvider implements Provider<Object> {
  public final SearchActivityInjector component;

  public SearchFilteredFragmentProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null is passed as the factory's second argument; only the component is supplied.
    return new SearchFilteredFragmentFactory(component, null);
  }
}
