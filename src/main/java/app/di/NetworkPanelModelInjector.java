package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

public final class NetworkPanelModelInjector implements AndroidInjector {
  public final NetworkComponent fragmentComponent;

  public NetworkPanelModelInjector(NetworkComponent fragmentComponent, PanelModel fragment) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public void inject(Object instance) {
    ((PanelModel) instance).eventBus = fragmentComponent.appComponent.eventBusProvider.get();
  }
}
