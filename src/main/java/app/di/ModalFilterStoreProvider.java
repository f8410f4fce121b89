/*
 * Provider that hands its one ModalTimelineActivityComponent to a new ModalFilterStoreFactory on
 * every get(), with a null module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class ModalFilterStoreProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalFilterStoreProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalFilterStoreFactory(component, null);
  }
}
