package app.di;

import app.feature.lists.view.ListStore;

/**
 * Sets the fields of a ListStore from the app component.
 */
public final class ReportListStoreInjector implements f2.a.b {
  public final AccountModule component;

  public ReportListStoreInjector(AccountModule component, ListStore instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListStore target = (ListStore) instance;
    target.filterStore = component.appComponent.filterStore.get();
  }
}
