/*
 * Holds one AccountModule and passes it, with a null module, to the ReportFilterPresenterFactory
 * that each get() builds.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterPresenter on each call.
 */
public class ReportFilterPresenterProvider implements Provider<Object> {
  public final AccountModule component;

  public ReportFilterPresenterProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ReportFilterPresenterFactory(component, null);
  }
}
