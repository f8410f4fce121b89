/*
 * Hands out ReportListStoreFactory objects that all start from the same AccountModule.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ReportListStoreProvider implements Provider<Object> {
  public final AccountModule component;

  public ReportListStoreProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null fills the factory's NoOpModule parameter, which it ignores.
    return new ReportListStoreFactory(component, null);
  }
}
