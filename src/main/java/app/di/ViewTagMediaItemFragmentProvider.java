/*
 * Each get() yields a new ViewTagMediaItemFragmentFactory over the held ActivityComponent, passing
 * null as its module; the result is typed Object.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's MediaItemFragment on each call.
 */
public class ViewTagMediaItemFragmentProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagMediaItemFragmentProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagMediaItemFragmentFactory(component, null);
  }
}
