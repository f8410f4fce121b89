package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's PanelModel on each call.
 */
public class ModalPaneFragmentProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalPaneFragmentProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalPanelModelFactory(component, null);
  }
}
