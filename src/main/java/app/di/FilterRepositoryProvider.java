/*
 * Produces SearchFilterRepositoryFactory objects bound to one SearchActivityInjector, passing a
 * null second argument to each.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterRepository on each call.
 */
public class FilterRepositoryProvider implements Provider<Object> {
  public final SearchActivityInjector component;

  public FilterRepositoryProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchFilterRepositoryFactory(component, null);
  }
}
