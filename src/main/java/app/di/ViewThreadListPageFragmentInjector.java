/*
 * Sets a ListPageFragment's viewModelFactory by calling get() on the appComponent's
 * viewModelFactoryProvider, which it reaches through the ViewThreadActivityComponent passed in by
 * ViewThreadListPageFragmentFactory.
 */
package app.di;

import app.client.core.feature.group.list.ListPageFragment;
import dagger.android.AndroidInjector;

public final class ViewThreadListPageFragmentInjector implements AndroidInjector {
  public final ViewThreadActivityComponent viewThreadComponent;

  public ViewThreadListPageFragmentInjector(ViewThreadActivityComponent viewThreadComponent, ListPageFragment fragment) {
    this.viewThreadComponent = viewThreadComponent;
  }

  /**
   * A null instance throws NullPointerException at the field write; any other wrong type throws
   * ClassCastException.
   */
  @Override
  public void inject(Object instance) {
    ((ListPageFragment) instance).viewModelFactory = viewThreadComponent.appComponent.viewModelFactoryProvider.get();
  }
}
