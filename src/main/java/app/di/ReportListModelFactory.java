/*
 * Pairs an AccountModule with ListModel injection: create() casts its argument and wraps it, with
 * the module, in a ReportListModelInjector.
 */
package app.di;

import app.feature.lists.view.ListModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListModel, bound to the component, on each call.
 */
public final class ReportListModelFactory implements AndroidInjector.Factory {
  public final AccountModule component;

  public ReportListModelFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-ListModel argument throws ClassCastException.
    return new ReportListModelInjector(component, (ListModel) instance);
  }
}
