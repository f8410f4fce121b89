/*
 * Pairs an AccountModule with DraftStore injection: create() casts its argument and wraps it, with
 * the module, in a ReportDraftStoreInjector.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a DraftStore, bound to the component, on each call.
 */
public final class ReportDraftStoreFactory implements AndroidInjector.Factory {
  public final AccountModule component;

  public ReportDraftStoreFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-DraftStore argument throws ClassCastException.
    return new ReportDraftStoreInjector(component, (DraftStore) instance);
  }
}
