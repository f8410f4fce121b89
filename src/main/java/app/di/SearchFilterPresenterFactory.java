/*
 * Casts objects to FilterPresenter and wraps each, with the SearchActivityInjector, in a
 * SearchFilterPresenterInjector.
 */
package app.di;

import app.client.core.feature.extra.page.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterPresenter, bound to the component, on each call.
 */
public final class SearchFilterPresenterFactory implements AndroidInjector.Factory {
  public final SearchActivityInjector component;

  public SearchFilterPresenterFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-FilterPresenter argument throws ClassCastException here, before any injector exists.
    return new SearchFilterPresenterInjector(component, (FilterPresenter) instance);
  }
}
