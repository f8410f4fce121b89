/*
 * Each get() returns a fresh ViewThreadActivityModelFactory over the held
 * ViewThreadActivityComponent with a null module; callers receive Object and must cast it.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ActivityModel on each call.
 */
public class ViewThreadActivityModelFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadActivityModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadActivityModelFactory(component, null);
  }
}
