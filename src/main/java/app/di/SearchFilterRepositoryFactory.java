package app.di;

import app.client.core.feature.extra.page.FilterRepository;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class SearchFilterRepositoryFactory implements f2.a.a {
  public final SearchActivityInjector component;

  public SearchFilterRepositoryFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new SearchFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
