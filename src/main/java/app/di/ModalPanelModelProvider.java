/*
 * Provider that hands its one ModalTimelineActivityComponent to a new ModalPanelModelFactory on
 * every get(), with a null module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's PanelModel on each call.
 */
public class ModalPanelModelProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalPanelModelProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalPanelModelFactory(component, null);
  }
}
