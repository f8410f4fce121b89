/*
 * Sets a ListPageFragment's viewModelFactory from the appComponent reached through the
 * SearchActivityInjector.
 */
package app.di;

import app.client.core.feature.group.list.ListPageFragment;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListPageFragment from the app component.
 */
public final class SearchListPageFragmentInjector implements AndroidInjector {
  public final SearchActivityInjector component;

  /**
   * The fragment passed here is not kept; inject receives its target separately.
   */
  public SearchListPageFragmentInjector(SearchActivityInjector component, ListPageFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A wrong type throws here, before the field is written.
    ListPageFragment target = (ListPageFragment) instance;
    target.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
