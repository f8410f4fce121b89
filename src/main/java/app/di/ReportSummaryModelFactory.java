/*
 * Casts each object to SummaryModel and wraps it, with the shared AccountModule, in a
 * ReportSummaryModelInjector.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a SummaryModel, bound to the component, on each call.
 */
public final class ReportSummaryModelFactory implements AndroidInjector.Factory {
  public final AccountModule component;

  public ReportSummaryModelFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-SummaryModel argument throws ClassCastException before any injector is built.
    return new ReportSummaryModelInjector(component, (SummaryModel) instance);
  }
}
