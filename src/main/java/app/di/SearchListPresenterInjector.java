/*
 * Answers inject calls for a ListPresenter by checking the type only; no presenter field is
 * assigned.
 */
package app.di;

import app.client.core.feature.group.list.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class SearchListPresenterInjector implements AndroidInjector {
  public final SearchActivityInjector component;

  public SearchListPresenterInjector(SearchActivityInjector component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A non-ListPresenter argument fails here with ClassCastException.
    ListPresenter target = (ListPresenter) instance;
  }
}
