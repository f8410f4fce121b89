/*
 * Creates one ReportSummaryModelFactory per get call, all sharing the AccountModule given at
 * construction.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's SummaryModel on each call.
 */
public class ReportSummaryModelProvider implements Provider<Object> {
  public final AccountModule component;

  public ReportSummaryModelProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null fills the NoOpModule slot, which the factory does not keep.
    return new ReportSummaryModelFactory(component, null);
  }
}
