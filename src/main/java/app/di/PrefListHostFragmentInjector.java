/*
 * Final link of the ListHostFragment chain, keeping the component that its factory passed in.
 */
package app.di;

import app.feature.list.screen.ListHostFragment;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListHostFragment from the app component.
 */
public final class PrefListHostFragmentInjector implements AndroidInjector {
  public final PreferencesActivityComponent component;

  public PrefListHostFragmentInjector(PreferencesActivityComponent component, ListHostFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // The cast is all this method does, so a mismatched type throws ClassCastException.
    ListHostFragment target = (ListHostFragment) instance;
  }
}
