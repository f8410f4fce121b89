/*
 * Turns a ListStore into a ReportListStoreInjector that shares one AccountModule;
 * ReportListStoreProvider builds this factory, and inject is then called on the injector it
 * returns.
 */
package app.di;

import app.feature.lists.view.ListStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class ReportListStoreFactory implements AndroidInjector.Factory {
  public final AccountModule component;

  /**
   * The NoOpModule argument is not stored, so providers pass null for it.
   */
  public ReportListStoreFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ReportListStoreInjector(component, (ListStore) instance);
  }
}
