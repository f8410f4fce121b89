package app.di;

import app.client.core.feature.group.list.ListPresenter;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class SearchListPresenterInjector implements f2.a.b {
  public final SearchActivityInjector component;

  public SearchListPresenterInjector(SearchActivityInjector component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListPresenter target = (ListPresenter) instance;
  }
}
