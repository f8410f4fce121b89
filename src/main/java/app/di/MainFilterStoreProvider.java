/*
 * Serves MainFilterStoreFactory objects through Provider over a single MainInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class MainFilterStoreProvider implements Provider<Object> {
  public final MainInjector component;

  public MainFilterStoreProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null is given as the factory's second argument.
    return new MainFilterStoreFactory(component, null);
  }
}
