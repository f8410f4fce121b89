/*
 * Serves MainBaseModelFactory objects through Provider over a single MainInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class MainBaseModelProvider implements Provider<Object> {
  public final MainInjector component;

  public MainBaseModelProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null is given as the factory's second argument.
    return new MainBaseModelFactory(component, null);
  }
}
