/*
 * Serves MainListStoreFactory objects through Provider over a single MainInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class MainListStoreProvider implements Provider<Object> {
  public final MainInjector component;

  public MainListStoreProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null is given as the factory's second argument.
    return new MainListStoreFactory(component, null);
  }
}
