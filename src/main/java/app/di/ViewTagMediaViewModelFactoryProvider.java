/*
 * Each get() returns a fresh ViewTagMediaViewModelFactory over the held ActivityComponent with a
 * null tag; callers receive Object and must cast it.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's MediaViewModel on each call.
 */
public class ViewTagMediaViewModelFactoryProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagMediaViewModelFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagMediaViewModelFactory(component, null);
  }
}
