/*
 * Each get() returns a new ViewTagListPresenterFactory over the held component, with a null second
 * argument; callers cast the Object result.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class ViewTagListPresenterFactoryProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagListPresenterFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagListPresenterFactory(component, null);
  }
}
