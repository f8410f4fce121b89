package app.di;

import app.client.core.feature.extra.page.FilterStore;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class SearchFilterStoreInjector implements f2.a.b {
  public final SearchActivityInjector component;

  public SearchFilterStoreInjector(SearchActivityInjector component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterStore target = (FilterStore) instance;
  }
}
