package app.di;

import app.feature.filter.detail.FilterPresenter;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class ViewThreadFilterPresenterInjector implements f2.a.b {
  public final ViewThreadActivityComponent component;

  public ViewThreadFilterPresenterInjector(ViewThreadActivityComponent component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterPresenter target = (FilterPresenter) instance;
  }
}
