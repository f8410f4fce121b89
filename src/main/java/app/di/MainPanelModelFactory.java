/*
 * Casts the object given to create() to PanelModel, throwing ClassCastException for other types,
 * and returns a new MainPanelModelInjector that shares this factory's MainComponent.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

public final class MainPanelModelFactory implements AndroidInjector.Factory {
  public final MainComponent component;

  public MainPanelModelFactory(MainComponent component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    PanelModel injectedInstance = (PanelModel) instance;
    return new MainPanelModelInjector(component, injectedInstance);
  }
}
