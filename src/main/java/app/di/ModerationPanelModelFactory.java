package app.di;

import app.feature.panel.detail.PanelModel;

/**
 * Builds a new injector of a PanelModel, bound to the component, on each call.
 */
public final class ModerationPanelModelFactory implements f2.a.a {
  public final ModerationComponent component;

  public ModerationPanelModelFactory(ModerationComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ModerationPanelModelMembersInjector(component, (PanelModel) instance);
  }
}
