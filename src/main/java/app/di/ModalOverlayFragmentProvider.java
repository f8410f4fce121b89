/*
 * Provider that hands its one ModalTimelineActivityComponent to a new ModalOverlayFragmentFactory
 * on every get(), with a null module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's OverlayFragment on each call.
 */
public class ModalOverlayFragmentProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalOverlayFragmentProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalOverlayFragmentFactory(component, null);
  }
}
