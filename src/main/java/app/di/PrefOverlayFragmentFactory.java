package app.di;

import app.ui.OverlayFragment;

/**
 * Builds a new injector of a OverlayFragment, bound to the component, on each call.
 */
public final class PrefOverlayFragmentFactory implements f2.a.a {
  public final PreferencesActivityComponent component;

  public PrefOverlayFragmentFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new PrefOverlayFragmentInjector(component, (OverlayFragment) instance);
  }
}
