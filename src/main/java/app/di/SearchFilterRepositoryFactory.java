/*
 * Builds SearchFilterRepositoryInjector objects, each pairing the stored SearchActivityInjector
 * with a FilterRepository cast from the argument.
 */
package app.di;

import app.client.core.feature.extra.page.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class SearchFilterRepositoryFactory implements AndroidInjector.Factory {
  public final SearchActivityInjector component;

  /**
   * The NoOpModule argument is dropped; only the SearchActivityInjector is kept.
   */
  public SearchFilterRepositoryFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new SearchFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
