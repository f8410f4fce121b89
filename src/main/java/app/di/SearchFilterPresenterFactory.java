package app.di;

import app.client.core.feature.extra.page.FilterPresenter;

/**
 * Builds a new injector of a FilterPresenter, bound to the component, on each call.
 */
public final class SearchFilterPresenterFactory implements f2.a.a {
  public final SearchActivityInjector component;

  public SearchFilterPresenterFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new SearchFilterPresenterInjector(component, (FilterPresenter) instance);
  }
}
