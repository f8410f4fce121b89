package app.di;

import app.client.core.feature.group.list.ListPresenter;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class SearchListPresenterFactory implements f2.a.a {
  public final SearchActivityInjector component;

  public SearchListPresenterFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new SearchListPresenterInjector(component, (ListPresenter) instance);
  }
}
