package app.di;

import app.client.core.feature.group.list.ListStore;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class SearchListStoreFactory implements f2.a.a {
  public final SearchActivityInjector component;

  public SearchListStoreFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new SearchListStoreInjector(component, (ListStore) instance);
  }
}
