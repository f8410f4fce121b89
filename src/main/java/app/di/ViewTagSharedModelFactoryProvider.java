/*
 * Each get() builds a fresh ViewTagSharedModelInjectorFactory over the held ActivityComponent with
 * a null second argument; callers cast the Object it returns.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's SharedModel on each call.
 */
public class ViewTagSharedModelFactoryProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagSharedModelFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagSharedModelInjectorFactory(component, null);
  }
}
