/*
 * Sets a ListStore's filterStore from the same appComponent field that the ListPresenter injector
 * reads.
 */
package app.di;

import app.feature.lists.view.ListStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListStore from the app component.
 */
public final class PrefListStoreInjector implements AndroidInjector {
  public final PreferencesActivityComponent component;

  public PrefListStoreInjector(PreferencesActivityComponent component, ListStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // The cast comes first, so a wrong type throws ClassCastException before filterStore is
    // written.
    ListStore target = (ListStore) instance;
    target.filterStore = component.appComponent.filterStore.get();
  }
}
