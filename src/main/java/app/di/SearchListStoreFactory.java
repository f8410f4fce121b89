/*
 * Casts objects to the group-list ListStore and wraps each, with the SearchActivityInjector, in a
 * SearchListStoreInjector.
 */
package app.di;

import app.client.core.feature.group.list.ListStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class SearchListStoreFactory implements AndroidInjector.Factory {
  public final SearchActivityInjector component;

  /**
   * The NoOpModule parameter is not stored.
   */
  public SearchListStoreFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new SearchListStoreInjector(component, (ListStore) instance);
  }
}
