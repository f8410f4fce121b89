package app.di;

import app.feature.panel.detail.PanelModel;

public final class CommonFragmentMembersInjector implements f2.a.b {
  public final NetworkComponent fragmentComponent;

  public CommonFragmentMembersInjector(NetworkComponent fragmentComponent, PanelModel fragment) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public void a(Object instance) {
    ((PanelModel) instance).eventBus = fragmentComponent.appComponent.eventBusProvider.get();
  }
}
