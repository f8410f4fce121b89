/*
 * get() returns a new ViewThreadListPresenterFactory on every call; all of them share this
 * provider's activity component and receive a null module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class ViewThreadListPresenterFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadListPresenterFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadListPresenterFactory(component, null);
  }
}
