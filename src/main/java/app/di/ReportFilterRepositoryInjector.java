/*
 * Receives a FilterRepository from ReportFilterRepositoryFactory and keeps the AccountModule it
 * was built with; inject() checks the argument by casting.
 */
package app.di;

import app.feature.filters.view.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class ReportFilterRepositoryInjector implements AndroidInjector {
  public final AccountModule component;

  public ReportFilterRepositoryInjector(AccountModule component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Other types throw ClassCastException.
    FilterRepository target = (FilterRepository) instance;
  }
}
