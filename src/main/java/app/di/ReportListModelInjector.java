package app.di;

import app.feature.lists.view.ListModel;

/**
 * Sets the fields of a ListModel from the app component.
 */
public final class ReportListModelInjector implements f2.a.b {
  public final AccountModule component;

  public ReportListModelInjector(AccountModule component, ListModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListModel target = (ListModel) instance;
  }
}
