/*
 * Serves MainComponentActivityModelInjectorFactory objects through Provider, each bound to this
 * provider's MainInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ActivityModel on each call.
 */
public class MainActivityModelProvider implements Provider<Object> {
  public final MainInjector component;

  public MainActivityModelProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null is given as the factory's second argument.
    return new MainComponentActivityModelInjectorFactory(component, null);
  }
}
