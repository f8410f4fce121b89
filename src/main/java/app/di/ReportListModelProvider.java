/*
 * Holds one AccountModule and passes it, with a null module, to the ReportListModelFactory that
 * each get() builds.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListModel on each call.
 */
public class ReportListModelProvider implements Provider<Object> {
  public final AccountModule component;

  public ReportListModelProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ReportListModelFactory(component, null);
  }
}
