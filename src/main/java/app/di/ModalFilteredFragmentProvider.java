/*
 * Provider that hands its one ModalTimelineActivityComponent to a new ModalFilteredFragmentFactory
 * on every get(), with a null second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilteredFragment on each call.
 */
public class ModalFilteredFragmentProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalFilteredFragmentProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalFilteredFragmentFactory(component, null);
  }
}
