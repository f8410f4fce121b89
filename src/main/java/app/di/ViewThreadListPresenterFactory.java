package app.di;

import app.feature.list.detail.ListPresenter;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class ViewThreadListPresenterFactory implements f2.a.a {
  public final ViewThreadActivityComponent component;

  public ViewThreadListPresenterFactory(ViewThreadActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ViewThreadListPresenterInjector(component, (ListPresenter) instance);
  }
}
