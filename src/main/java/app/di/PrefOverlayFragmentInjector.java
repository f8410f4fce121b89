/*
 * Final link of the OverlayFragment chain, keeping the component that its factory passed in.
 */
package app.di;

import app.ui.OverlayFragment;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a OverlayFragment from the app component.
 */
public final class PrefOverlayFragmentInjector implements AndroidInjector {
  public final PreferencesActivityComponent component;

  public PrefOverlayFragmentInjector(PreferencesActivityComponent component, OverlayFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // The cast is its only effect and throws ClassCastException on a mismatched type.
    OverlayFragment target = (OverlayFragment) instance;
  }
}
