package app.di;

import app.feature.lists.view.ListPresenter;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class ReportListPresenterFactory implements f2.a.a {
  public final AccountModule component;

  public ReportListPresenterFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ReportListPresenterInjector(component, (ListPresenter) instance);
  }
}
