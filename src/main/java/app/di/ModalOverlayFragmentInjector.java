/*
 * Injector returned by ModalOverlayFragmentFactory. It keeps only the component, and inject casts
 * its argument to OverlayFragment, so any other type throws ClassCastException.
 */
package app.di;

import app.ui.OverlayFragment;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a OverlayFragment from the app component.
 */
public final class ModalOverlayFragmentInjector implements AndroidInjector {
  public final ModalTimelineActivityComponent component;

  public ModalOverlayFragmentInjector(ModalTimelineActivityComponent component, OverlayFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    OverlayFragment target = (OverlayFragment) instance;
  }
}
