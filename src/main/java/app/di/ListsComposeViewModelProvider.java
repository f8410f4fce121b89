/*
 * Provider of ComposeViewModel factories for one ListsInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ComposeViewModel on each call.
 */
public class ListsComposeViewModelProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsComposeViewModelProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new factory, with null for its NoOpModule parameter.
    return new ListsComposeViewModelFactory(component, null);
  }
}
