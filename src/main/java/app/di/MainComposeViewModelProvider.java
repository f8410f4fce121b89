/*
 * Serves MainComposeViewModelFactory objects through Provider, all built over one MainInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ComposeViewModel on each call.
 */
public class MainComposeViewModelProvider implements Provider<Object> {
  public final MainInjector component;

  public MainComposeViewModelProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The NoOpModule argument is passed as null.
    return new MainComposeViewModelFactory(component, null);
  }
}
