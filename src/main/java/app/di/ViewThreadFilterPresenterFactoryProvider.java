/*
 * Hands out a new ViewThreadFilterPresenterFactory on every get() call, so factories are never
 * reused, and the module argument is always null.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterPresenter on each call.
 */
public class ViewThreadFilterPresenterFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadFilterPresenterFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadFilterPresenterFactory(component, null);
  }
}
