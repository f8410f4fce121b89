/*
 * Handles inject calls for a FilterStore by checking the type only; none of its fields are
 * written.
 */
package app.di;

import app.client.core.feature.extra.page.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class SearchFilterStoreInjector implements AndroidInjector {
  public final SearchActivityInjector component;

  public SearchFilterStoreInjector(SearchActivityInjector component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Anything other than a FilterStore fails this cast.
    FilterStore target = (FilterStore) instance;
  }
}
