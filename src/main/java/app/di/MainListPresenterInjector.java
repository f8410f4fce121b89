package app.di;

import app.components.lists.data.ListPresenter;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class MainListPresenterInjector implements f2.a.b {
  public final MainInjector component;

  public MainListPresenterInjector(MainInjector component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListPresenter target = (ListPresenter) instance;
  }
}
