/*
 * Wraps an ActivityComponent so that each get() hands out a new ViewTagActivityModelFactory over
 * it, with a null module; the result is typed Object and needs a cast.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ActivityModel on each call.
 */
public class ViewTagActivityModelFactoryProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagActivityModelFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagActivityModelFactory(component, null);
  }
}
