package app.di;

import app.ui.SummaryModel;

/**
 * Builds a new injector of a SummaryModel, bound to the component, on each call.
 */
public final class ReportSummaryModelFactory implements f2.a.a {
  public final AccountModule component;

  public ReportSummaryModelFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ReportSummaryModelInjector(component, (SummaryModel) instance);
  }
}
