package app.di;

import app.feature.filters.view.FilterRepository;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class ReportFilterRepositoryFactory implements f2.a.a {
  public final AccountModule component;

  public ReportFilterRepositoryFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ReportFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
