package app.di;

import app.feature.filter.screen.FilterPresenter;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class PrefFilterPresenterInjector implements f2.a.b {
  public final PreferencesActivityComponent component;

  public PrefFilterPresenterInjector(PreferencesActivityComponent component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterPresenter target = (FilterPresenter) instance;
  }
}
