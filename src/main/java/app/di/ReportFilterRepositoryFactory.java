/*
 * Pairs an AccountModule with FilterRepository injection: create() casts its argument and wraps
 * it, with the module, in a ReportFilterRepositoryInjector.
 */
package app.di;

import app.feature.filters.view.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class ReportFilterRepositoryFactory implements AndroidInjector.Factory {
  public final AccountModule component;

  public ReportFilterRepositoryFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-FilterRepository argument throws ClassCastException.
    return new ReportFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
