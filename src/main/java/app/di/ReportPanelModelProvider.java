/*
 * Produces a fresh ReportPanelModelFactory over the same AccountModule for each get call, with
 * null in place of the NoOpModule the factory drops.
 */
package app.di;

import javax.inject.Provider;

public class ReportPanelModelProvider implements Provider<Object> {
  public final AccountModule component;

  public ReportPanelModelProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new factory built on the AccountModule.
    return new ReportPanelModelFactory(this.component, null);
  }
}
