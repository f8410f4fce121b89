/*
 * Fills a ListStore's filterStore from the AccountModule's appComponent whenever inject is given
 * an object of that type.
 */
package app.di;

import app.feature.lists.view.ListStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListStore from the app component.
 */
public final class ReportListStoreInjector implements AndroidInjector {
  public final AccountModule component;

  /**
   * The ListStore passed here is not kept; inject acts on its own argument.
   */
  public ReportListStoreInjector(AccountModule component, ListStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ListStore target = (ListStore) instance;
    target.filterStore = component.appComponent.filterStore.get();
  }
}
