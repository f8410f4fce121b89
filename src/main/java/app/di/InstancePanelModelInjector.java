package app.di;

import app.feature.panel.detail.PanelModel;

public final class InstancePanelModelInjector implements f2.a.b {
  public final InstanceComponent component;

  public InstancePanelModelInjector(InstanceComponent component, PanelModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    // Fails with ClassCastException for anything but a PanelModel; only sharedService is filled.
    PanelModel target = (PanelModel)instance;
    target.sharedService = component.appComponent.sharedServiceProvider.get();
  }
}
