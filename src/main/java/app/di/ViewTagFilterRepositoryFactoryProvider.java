/*
 * Each get() returns a fresh ViewTagFilterRepositoryFactory over the held ActivityComponent,
 * passing null for its tag; callers receive Object and must cast it.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterRepository on each call.
 */
public class ViewTagFilterRepositoryFactoryProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagFilterRepositoryFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagFilterRepositoryFactory(component, null);
  }
}
