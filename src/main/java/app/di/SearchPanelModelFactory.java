/*
 * Casts objects to PanelModel and hands each, with the InstanceComponent, to a new
 * InstancePanelModelInjector.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a PanelModel, bound to the component, on each call.
 */
public final class SearchPanelModelFactory implements AndroidInjector.Factory {
  public final InstanceComponent component;

  /**
   * The NoOpModule argument is ignored, so SearchPanelModelProvider passes null.
   */
  public SearchPanelModelFactory(InstanceComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new InstancePanelModelInjector(component, (PanelModel) instance);
  }
}
