/*
 * Holds one AccountModule and passes it, with a null module, to the ReportDraftStoreFactory that
 * each get() builds.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class ReportDraftStoreProvider implements Provider<Object> {
  public final AccountModule component;

  public ReportDraftStoreProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ReportDraftStoreFactory(component, null);
  }
}
