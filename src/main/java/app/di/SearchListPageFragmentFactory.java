/*
 * Casts objects to ListPageFragment and pairs each with the SearchActivityInjector in a new
 * SearchListPageFragmentInjector.
 */
package app.di;

import app.client.core.feature.group.list.ListPageFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListPageFragment, bound to the component, on each call.
 */
public final class SearchListPageFragmentFactory implements AndroidInjector.Factory {
  public final SearchActivityInjector component;

  /**
   * The NoOpModule argument is ignored; only the SearchActivityInjector is kept for the injectors.
   */
  public SearchListPageFragmentFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new SearchListPageFragmentInjector(component, (ListPageFragment) instance);
  }
}
