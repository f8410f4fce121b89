/*
 * Factory creating ListPresenter injectors bound to the ListsInjector given at construction.
 */
package app.di;

import app.components.lists.data.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class ListsListPresenterFactory implements AndroidInjector.Factory {
  public final ListsInjector component;

  public ListsListPresenterFactory(ListsInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-ListPresenter argument throws ClassCastException before an injector exists.
    return new ListsListPresenterInjector(component, (ListPresenter) instance);
  }
}
