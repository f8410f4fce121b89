/*
 * Serves MainProfileScreenFactory objects through Provider, all bound to one MainInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ProfileScreen on each call.
 */
public class MainProfileScreenProvider implements Provider<Object> {
  public final MainInjector component;

  public MainProfileScreenProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The factory's module argument is given as null.
    return new MainProfileScreenFactory(component, null);
  }
}
