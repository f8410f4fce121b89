package app.di;

import app.client.core.feature.extra.page.FilterRepository;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class SearchFilterRepositoryInjector implements f2.a.b {
  public final SearchActivityInjector component;

  public SearchFilterRepositoryInjector(SearchActivityInjector component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterRepository target = (FilterRepository) instance;
  }
}
