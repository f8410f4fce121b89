package app.di;

import app.client.core.feature.extra.page.FilterPresenter;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class SearchFilterPresenterInjector implements f2.a.b {
  public final SearchActivityInjector component;

  public SearchFilterPresenterInjector(SearchActivityInjector component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterPresenter target = (FilterPresenter) instance;
  }
}
