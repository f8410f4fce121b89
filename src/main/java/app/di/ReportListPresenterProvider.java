/*
 * Holds one AccountModule and passes it, with a null module, to the ReportListPresenterFactory
 * that each get() builds; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class ReportListPresenterProvider implements Provider<Object> {
  public final AccountModule component;

  public ReportListPresenterProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ReportListPresenterFactory(component, null);
  }
}
