package app.di;

import app.feature.panel.detail.PanelModel;

/**
 * Builds a new injector of a PanelModel, bound to the component, on each call.
 */
public final class ModalPanelModelFactory implements f2.a.a {
  public final ModalTimelineActivityComponent component;

  public ModalPanelModelFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ModalPanelModelInjector(component, (PanelModel) instance);
  }
}
