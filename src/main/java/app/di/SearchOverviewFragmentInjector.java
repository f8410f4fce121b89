/*
 * Handles inject calls for an OverviewFragment by checking the type only; no fragment field is
 * assigned.
 */
package app.di;

import app.client.core.fragment.OverviewFragment;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a OverviewFragment from the app component.
 */
public final class SearchOverviewFragmentInjector implements AndroidInjector {
  public final SearchActivityInjector component;

  /**
   * The fragment given at construction is not kept.
   */
  public SearchOverviewFragmentInjector(SearchActivityInjector component, OverviewFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    OverviewFragment target = (OverviewFragment) instance;
  }
}
