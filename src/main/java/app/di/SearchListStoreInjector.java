/*
 * Sets viewModelFactory on a ListStore from the group.list package, reading the provider on the
 * SearchActivityInjector's appComponent.
 */
package app.di;

import app.client.core.feature.group.list.ListStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListStore from the app component.
 */
public final class SearchListStoreInjector implements AndroidInjector {
  public final SearchActivityInjector component;

  /**
   * The instance given at construction is not stored; inject acts on its own argument.
   */
  public SearchListStoreInjector(SearchActivityInjector component, ListStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ListStore target = (ListStore) instance;
    target.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
