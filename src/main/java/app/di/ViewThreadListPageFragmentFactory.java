/*
 * Turns a ListPageFragment into a new ViewThreadListPageFragmentInjector bound to the stored
 * ViewThreadActivityComponent; the caller then runs inject on it to set the fragment's
 * viewModelFactory.
 */
package app.di;

import app.client.core.feature.group.list.ListPageFragment;
import dagger.android.AndroidInjector;

/**
 * Builds ListPageFragment injectors tied to the ViewThreadActivityComponent instead of the
 * StatusList one.
 */
public final class ViewThreadListPageFragmentFactory implements AndroidInjector.Factory {
  public final ViewThreadActivityComponent viewThreadComponent;

  public ViewThreadListPageFragmentFactory(ViewThreadActivityComponent viewThreadComponent, NoOpModule noOpModule) {
    this.viewThreadComponent = viewThreadComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast comes first, so a non-ListPageFragment throws ClassCastException and no injector is
    // built.
    ListPageFragment fragment = (ListPageFragment) instance;
    return new ViewThreadListPageFragmentInjector(viewThreadComponent, fragment);
  }

}
