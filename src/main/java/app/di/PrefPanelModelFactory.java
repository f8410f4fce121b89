/*
 * Middle link of the PanelModel chain: create casts the object and pairs it with the stored
 * component in a PrefPanelModelInjector.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a PanelModel, bound to the component, on each call.
 */
public final class PrefPanelModelFactory implements AndroidInjector.Factory {
  public final PreferencesActivityComponent component;

  public PrefPanelModelFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-PanelModel argument throws ClassCastException here, but null passes.
    return new PrefPanelModelInjector(component, (PanelModel) instance);
  }
}
