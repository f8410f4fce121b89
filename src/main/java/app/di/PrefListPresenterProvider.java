/*
 * Starts the ListPresenter chain, creating one PrefListPresenterFactory per get.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class PrefListPresenterProvider implements Provider<Object> {
  /**
   * Shared by all the factories returned, so their injectors read one appComponent.
   */
  public final PreferencesActivityComponent component;

  public PrefListPresenterProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefListPresenterFactory(component, null);
  }
}
