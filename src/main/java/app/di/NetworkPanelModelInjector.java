/*
 * Sets a PanelModel's eventBus from the appComponent's eventBusProvider on each inject(). The
 * PanelModel passed to the constructor is not kept.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

public final class NetworkPanelModelInjector implements AndroidInjector {
  public final NetworkComponent component;

  public NetworkPanelModelInjector(NetworkComponent component, PanelModel fragment) {
    this.component = component;
  }

  /**
   * A wrong type throws ClassCastException. Null throws NullPointerException at the assignment.
   */
  @Override
  public void inject(Object instance) {
    ((PanelModel) instance).eventBus = component.appComponent.eventBusProvider.get();
  }
}
