/*
 * Middle link of the ListPresenter chain: create casts its argument and pairs it with the stored
 * component in a PrefListPresenterInjector.
 */
package app.di;

import app.feature.lists.view.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class PrefListPresenterFactory implements AndroidInjector.Factory {
  public final PreferencesActivityComponent component;

  public PrefListPresenterFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, while other types throw ClassCastException.
    return new PrefListPresenterInjector(component, (ListPresenter) instance);
  }
}
