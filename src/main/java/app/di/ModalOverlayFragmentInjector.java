package app.di;

import app.ui.OverlayFragment;

/**
 * Sets the fields of a OverlayFragment from the app component.
 */
public final class ModalOverlayFragmentInjector implements f2.a.b {
  public final ModalTimelineActivityComponent component;

  public ModalOverlayFragmentInjector(ModalTimelineActivityComponent component, OverlayFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    OverlayFragment target = (OverlayFragment) instance;
  }
}
