/*
 * Pairs an AccountModule with FilterPresenter injection: create() casts its argument and wraps it,
 * with the module, in a ReportFilterPresenterInjector.
 */
package app.di;

import app.feature.filters.view.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterPresenter, bound to the component, on each call.
 */
public final class ReportFilterPresenterFactory implements AndroidInjector.Factory {
  public final AccountModule component;

  public ReportFilterPresenterFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-FilterPresenter argument throws ClassCastException.
    return new ReportFilterPresenterInjector(component, (FilterPresenter) instance);
  }
}
