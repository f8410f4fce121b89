/*
 * Final link of the TabFragment chain, holding the component from its factory.
 */
package app.di;

import app.ui.TabFragment;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a TabFragment from the app component.
 */
public final class PrefTabFragmentInjector implements AndroidInjector {
  public final PreferencesActivityComponent component;

  public PrefTabFragmentInjector(PreferencesActivityComponent component, TabFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Only the cast runs, so a mismatched type throws ClassCastException.
    TabFragment target = (TabFragment) instance;
  }
}
