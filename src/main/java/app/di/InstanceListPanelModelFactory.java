/*
 * Produces an InstanceListPanelModelInjector for each object passed to create(): the object must
 * be a PanelModel or the cast throws ClassCastException, and every injector shares this factory's
 * InstanceListComponent.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

public final class InstanceListPanelModelFactory implements AndroidInjector.Factory {
  public final InstanceListComponent component;

  public InstanceListPanelModelFactory(InstanceListComponent component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    PanelModel injectedInstance = (PanelModel) instance;
    return new InstanceListPanelModelInjector(component, injectedInstance);
  }
}
