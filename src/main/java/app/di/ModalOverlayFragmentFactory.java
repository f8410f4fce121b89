package app.di;

import app.ui.OverlayFragment;

/**
 * Builds a new injector of a OverlayFragment, bound to the component, on each call.
 */
public final class ModalOverlayFragmentFactory implements f2.a.a {
  public final ModalTimelineActivityComponent component;

  public ModalOverlayFragmentFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ModalOverlayFragmentInjector(component, (OverlayFragment) instance);
  }
}
