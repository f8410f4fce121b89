package app.di;

import app.feature.lists.view.ListStore;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class ReportListStoreFactory implements f2.a.a {
  public final AccountModule component;

  public ReportListStoreFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ReportListStoreInjector(component, (ListStore) instance);
  }
}
