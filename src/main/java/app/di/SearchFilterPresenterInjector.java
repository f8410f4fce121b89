/*
 * Handles inject calls for a FilterPresenter by checking its type only; no field of the presenter
 * is written.
 */
package app.di;

import app.client.core.feature.extra.page.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class SearchFilterPresenterInjector implements AndroidInjector {
  public final SearchActivityInjector component;

  public SearchFilterPresenterInjector(SearchActivityInjector component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A non-FilterPresenter argument fails this cast with ClassCastException.
    FilterPresenter target = (FilterPresenter) instance;
  }
}
