/*
 * Provider that hands its one ModalTimelineActivityComponent to a new ModalListStoreFactory on
 * every get(), with a null module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ModalListStoreProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalListStoreProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalListStoreFactory(component, null);
  }
}
