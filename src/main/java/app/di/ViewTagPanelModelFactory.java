package app.di;

import app.feature.panel.detail.PanelModel;

/**
 * Builds a new injector of a PanelModel, bound to the component, on each call.
 */
public final class ViewTagPanelModelFactory implements f2.a.a {
  public final ActivityComponent component;

  public ViewTagPanelModelFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ViewTagPanelModelInjector(component, (PanelModel) instance);
  }
}
