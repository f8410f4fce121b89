package app.di;

import app.feature.filter.detail.FilterPresenter;

/**
 * Builds a new injector of a FilterPresenter, bound to the component, on each call.
 */
public final class ViewThreadFilterPresenterFactory implements f2.a.a {
  public final ViewThreadActivityComponent component;

  public ViewThreadFilterPresenterFactory(ViewThreadActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ViewThreadFilterPresenterInjector(component, (FilterPresenter) instance);
  }
}
