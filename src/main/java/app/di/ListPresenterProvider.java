/*
 * Provider of ListPresenter factories bound to one SearchActivityInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class ListPresenterProvider implements Provider<Object> {
  public final SearchActivityInjector component;

  public ListPresenterProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new SearchListPresenterFactory, with null as its second argument.
    return new SearchListPresenterFactory(component, null);
  }
}
