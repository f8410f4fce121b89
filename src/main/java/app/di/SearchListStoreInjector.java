package app.di;

import app.client.core.feature.group.list.ListStore;

/**
 * Sets the fields of a ListStore from the app component.
 */
public final class SearchListStoreInjector implements f2.a.b {
  public final SearchActivityInjector component;

  public SearchListStoreInjector(SearchActivityInjector component, ListStore instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListStore target = (ListStore) instance;
    target.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
