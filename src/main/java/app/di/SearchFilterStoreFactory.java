/*
 * Casts objects to FilterStore and pairs each with the SearchActivityInjector in a new
 * SearchFilterStoreInjector.
 */
package app.di;

import app.client.core.feature.extra.page.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class SearchFilterStoreFactory implements AndroidInjector.Factory {
  public final SearchActivityInjector component;

  public SearchFilterStoreFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-FilterStore argument throws ClassCastException before any injector is made.
    return new SearchFilterStoreInjector(component, (FilterStore) instance);
  }
}
