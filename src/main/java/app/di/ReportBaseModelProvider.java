/*
 * Holds one AccountModule and passes it, with a null module, to the ReportBaseModelFactory that
 * each get() builds.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class ReportBaseModelProvider implements Provider<Object> {
  public final AccountModule component;

  public ReportBaseModelProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ReportBaseModelFactory(component, null);
  }
}
