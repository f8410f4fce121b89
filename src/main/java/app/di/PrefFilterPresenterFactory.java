package app.di;

import app.feature.filter.screen.FilterPresenter;

/**
 * Builds a new injector of a FilterPresenter, bound to the component, on each call.
 */
public final class PrefFilterPresenterFactory implements f2.a.a {
  public final PreferencesActivityComponent component;

  public PrefFilterPresenterFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new PrefFilterPresenterInjector(component, (FilterPresenter) instance);
  }
}
