/*
 * Provider that hands its one ModalTimelineActivityComponent to a new ModalListHostFragmentFactory
 * on every get(), with a null module argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListHostFragment on each call.
 */
public class ModalListHostFragmentProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalListHostFragmentProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalListHostFragmentFactory(component, null);
  }
}
