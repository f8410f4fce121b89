/*
 * Provider of ListPageFragment factories bound to one SearchActivityInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPageFragment on each call.
 */
public class ListPageFragmentProvider implements Provider<Object> {
  public final SearchActivityInjector component;

  public ListPageFragmentProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Builds a SearchListPageFragmentFactory per call, passing null as the second argument.
    return new SearchListPageFragmentFactory(component, null);
  }
}
