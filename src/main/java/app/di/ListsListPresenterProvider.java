/*
 * Provider of ListPresenter factories for one ListsInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class ListsListPresenterProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsListPresenterProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new factory, with null for its NoOpModule parameter.
    return new ListsListPresenterFactory(component, null);
  }
}
