package app.di;

import app.ui.DraftStore;

/**
 * Builds a new injector of a DraftStore, bound to the component, on each call.
 */
public final class ReportDraftStoreFactory implements f2.a.a {
  public final AccountModule component;

  public ReportDraftStoreFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ReportDraftStoreInjector(component, (DraftStore) instance);
  }
}
