/*
 * Holds one AccountModule and passes it, with a null module, to the ReportFilterRepositoryFactory
 * that each get() builds; no factory is reused.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterRepository on each call.
 */
public class ReportFilterRepositoryProvider implements Provider<Object> {
  public final AccountModule component;

  public ReportFilterRepositoryProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ReportFilterRepositoryFactory(component, null);
  }
}
