package app.di;

import app.feature.filters.view.FilterPresenter;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class ProfileFilterPresenterInjector implements f2.a.b {
  public final ProfileComponent component;

  public ProfileFilterPresenterInjector(ProfileComponent component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterPresenter target = (FilterPresenter) instance;
  }
}
