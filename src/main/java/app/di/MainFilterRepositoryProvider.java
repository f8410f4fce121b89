/*
 * Serves MainFilterRepositoryFactory objects through Provider over one shared MainInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterRepository on each call.
 */
public class MainFilterRepositoryProvider implements Provider<Object> {
  public final MainInjector component;

  public MainFilterRepositoryProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The NoOpModule argument is passed as null.
    return new MainFilterRepositoryFactory(component, null);
  }
}
