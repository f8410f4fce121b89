/*
 * Entry point of the FilterPresenter chain, handing out factories that all share one component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterPresenter on each call.
 */
public class PrefFilterPresenterProvider implements Provider<Object> {
  /**
   * Fixed at construction, so every factory that get returns reads the same appComponent.
   */
  public final PreferencesActivityComponent component;

  public PrefFilterPresenterProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefFilterPresenterFactory(component, null);
  }
}
