/*
 * Turns each ListPresenter given to create into a MainListPresenterInjector that shares this
 * factory's MainInjector.
 */
package app.di;

import app.components.lists.data.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class MainListPresenterFactory implements AndroidInjector.Factory {
  public final MainInjector component;

  public MainListPresenterFactory(MainInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, and other types throw ClassCastException.
    return new MainListPresenterInjector(component, (ListPresenter) instance);
  }
}
