/*
 * Provider of ListStore factories bound to one SearchActivityInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ListStoreProvider implements Provider<Object> {
  public final SearchActivityInjector component;

  public ListStoreProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new SearchListStoreFactory, with null as its second argument.
    return new SearchListStoreFactory(component, null);
  }
}
