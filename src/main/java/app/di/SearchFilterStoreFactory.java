package app.di;

import app.client.core.feature.extra.page.FilterStore;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class SearchFilterStoreFactory implements f2.a.a {
  public final SearchActivityInjector component;

  public SearchFilterStoreFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new SearchFilterStoreInjector(component, (FilterStore) instance);
  }
}
