package app.di;

import app.components.lists.data.ListPresenter;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class ListsListPresenterFactory implements f2.a.a {
  public final ListsInjector component;

  public ListsListPresenterFactory(ListsInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ListsListPresenterInjector(component, (ListPresenter) instance);
  }
}
