package app.di;

import app.feature.lists.view.ListModel;

/**
 * Builds a new injector of a ListModel, bound to the component, on each call.
 */
public final class ReportListModelFactory implements f2.a.a {
  public final AccountModule component;

  public ReportListModelFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ReportListModelInjector(component, (ListModel) instance);
  }
}
