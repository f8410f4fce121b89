package app.di;

import app.ui.OverlayFragment;

/**
 * Sets the fields of a OverlayFragment from the app component.
 */
public final class PrefOverlayFragmentInjector implements f2.a.b {
  public final PreferencesActivityComponent component;

  public PrefOverlayFragmentInjector(PreferencesActivityComponent component, OverlayFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    OverlayFragment target = (OverlayFragment) instance;
  }
}
