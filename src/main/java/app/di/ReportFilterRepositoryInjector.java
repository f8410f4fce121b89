package app.di;

import app.feature.filters.view.FilterRepository;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class ReportFilterRepositoryInjector implements f2.a.b {
  public final AccountModule component;

  public ReportFilterRepositoryInjector(AccountModule component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterRepository target = (FilterRepository) instance;
  }
}
