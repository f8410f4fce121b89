/*
 * Answers inject calls for a FilterRepository by casting the argument; no field of the repository
 * is assigned.
 */
package app.di;

import app.client.core.feature.extra.page.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class SearchFilterRepositoryInjector implements AndroidInjector {
  public final SearchActivityInjector component;

  /**
   * The repository passed at construction is not kept.
   */
  public SearchFilterRepositoryInjector(SearchActivityInjector component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    FilterRepository target = (FilterRepository) instance;
  }
}
