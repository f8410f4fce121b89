/*
 * Dagger-android factory for OverlayFragment. create casts its argument, throwing
 * ClassCastException for other types, and pairs it with the stored component in a
 * ModalOverlayFragmentInjector.
 */
package app.di;

import app.ui.OverlayFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a OverlayFragment, bound to the component, on each call.
 */
public final class ModalOverlayFragmentFactory implements AndroidInjector.Factory {
  public final ModalTimelineActivityComponent component;

  public ModalOverlayFragmentFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModalOverlayFragmentInjector(component, (OverlayFragment) instance);
  }
}
