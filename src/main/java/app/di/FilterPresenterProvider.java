/*
 * Produces SearchFilterPresenterFactory objects bound to one SearchActivityInjector, passing a
 * null second argument to each.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterPresenter on each call.
 */
public class FilterPresenterProvider implements Provider<Object> {
  public final SearchActivityInjector component;

  public FilterPresenterProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchFilterPresenterFactory(component, null);
  }
}
