/*
 * Serves MainListPresenterFactory objects through Provider over one shared MainInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class MainListPresenterProvider implements Provider<Object> {
  public final MainInjector component;

  public MainListPresenterProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The NoOpModule argument is passed as null.
    return new MainListPresenterFactory(component, null);
  }
}
