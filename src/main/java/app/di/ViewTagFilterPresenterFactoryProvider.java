package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's MediaItemFragment on each call.
 */
public class ViewTagFilterPresenterFactoryProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagFilterPresenterFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagFilterPresenterFactory(component, null);
  }
}
