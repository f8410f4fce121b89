/*
 * Produces SearchFilterStoreFactory objects bound to one SearchActivityInjector, passing a null
 * second argument to each.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class FilterStoreProvider implements Provider<Object> {
  public final SearchActivityInjector component;

  public FilterStoreProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchFilterStoreFactory(component, null);
  }
}
