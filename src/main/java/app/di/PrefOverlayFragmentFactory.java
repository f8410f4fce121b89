/*
 * Middle link of the OverlayFragment chain: create casts its argument and wraps it with the stored
 * component in a PrefOverlayFragmentInjector.
 */
package app.di;

import app.ui.OverlayFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a OverlayFragment, bound to the component, on each call.
 */
public final class PrefOverlayFragmentFactory implements AndroidInjector.Factory {
  public final PreferencesActivityComponent component;

  public PrefOverlayFragmentFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, while other non-OverlayFragment types throw ClassCastException.
    return new PrefOverlayFragmentInjector(component, (OverlayFragment) instance);
  }
}
