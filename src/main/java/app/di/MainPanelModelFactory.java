package app.di;

import app.feature.panel.detail.PanelModel;

public final class MainPanelModelFactory implements f2.a.a {
  public final MainComponent component;

  public MainPanelModelFactory(MainComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Fails with ClassCastException unless given a PanelModel; returns a new injector.
    PanelModel injectedInstance = (PanelModel) instance;
    return new MainComponentCommonModelInjector(component, injectedInstance);
  }
}
