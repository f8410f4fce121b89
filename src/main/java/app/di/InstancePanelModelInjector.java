/*
 * Sets a PanelModel's sharedService from the sharedServiceProvider of the held InstanceComponent's
 * appComponent; the cast rejects other types with ClassCastException, and the provider is queried
 * on every call.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

public final class InstancePanelModelInjector implements AndroidInjector {
  public final InstanceComponent component;

  public InstancePanelModelInjector(InstanceComponent component, PanelModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    PanelModel target = (PanelModel)instance;
    target.sharedService = component.appComponent.sharedServiceProvider.get();
  }
}
