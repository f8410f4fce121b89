package app.di;

import app.feature.list.detail.ListPresenter;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class ViewThreadListPresenterInjector implements f2.a.b {
  public final ViewThreadActivityComponent component;

  public ViewThreadListPresenterInjector(ViewThreadActivityComponent component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListPresenter target = (ListPresenter) instance;
  }
}
