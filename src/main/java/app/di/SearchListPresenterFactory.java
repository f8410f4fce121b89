/*
 * Builds SearchListPresenterInjector objects, each pairing the SearchActivityInjector with a
 * ListPresenter cast from the argument.
 */
package app.di;

import app.client.core.feature.group.list.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class SearchListPresenterFactory implements AndroidInjector.Factory {
  public final SearchActivityInjector component;

  public SearchListPresenterFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Anything other than a ListPresenter throws ClassCastException before the injector is built.
    return new SearchListPresenterInjector(component, (ListPresenter) instance);
  }
}
