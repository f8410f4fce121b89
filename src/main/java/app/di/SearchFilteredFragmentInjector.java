/*
 * Sets a FilteredFragment's viewModelFactory from the provider on the SearchActivityInjector's
 * appComponent each time inject runs.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

public final class SearchFilteredFragmentInjector implements AndroidInjector {
  public final SearchActivityInjector searchComponent;

  /**
   * The fragment argument is not stored.
   */
  public SearchFilteredFragmentInjector(SearchActivityInjector searchComponent, FilteredFragment fragment) {
    this.searchComponent = searchComponent;
  }

  @Override
  public void inject(Object instance) {
    ((FilteredFragment) instance).viewModelFactory = searchComponent.appComponent.viewModelFactoryProvider.get();
  }
}
