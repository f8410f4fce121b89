package app.di;

import app.feature.panel.detail.PanelModel;

public final class InstanceListPanelModelFactory implements f2.a.a {
  public final InstanceListComponent component;

  public InstanceListPanelModelFactory(InstanceListComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Casts to PanelModel, so any other type fails; a new injector per call.
    PanelModel injectedInstance = (PanelModel) instance;
    return new InstanceListCommonModelInjector(component, injectedInstance);
  }
}
