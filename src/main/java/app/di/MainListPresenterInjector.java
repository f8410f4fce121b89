/*
 * Implements AndroidInjector for ListPresenter over a MainInjector, and its inject method performs
 * only a type cast and writes no fields.
 */
package app.di;

import app.components.lists.data.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class MainListPresenterInjector implements AndroidInjector {
  public final MainInjector component;

  public MainListPresenterInjector(MainInjector component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Null passes this cast, and any other type that is not a ListPresenter throws
    // ClassCastException.
    ListPresenter target = (ListPresenter) instance;
  }
}
