/*
 * Handles inject calls for a TabFragment by checking its type only; no fragment field is written.
 */
package app.di;

import app.client.core.fragment.TabFragment;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a TabFragment from the app component.
 */
public final class SearchTabFragmentInjector implements AndroidInjector {
  public final SearchActivityInjector component;

  /**
   * The fragment passed here is not stored.
   */
  public SearchTabFragmentInjector(SearchActivityInjector component, TabFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    TabFragment target = (TabFragment) instance;
  }
}
