/*
 * Provider that hands its one ModalTimelineActivityComponent to a new ModalTabFragmentFactory on
 * every get(), with a null module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TabFragment on each call.
 */
public class ModalTabFragmentProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalTabFragmentProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalTabFragmentFactory(component, null);
  }
}
