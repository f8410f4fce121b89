/*
 * Dagger-android factory for PanelModel. create casts its argument, throwing ClassCastException
 * for other types, and pairs it with the stored component in a ModalPanelModelInjector.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a PanelModel, bound to the component, on each call.
 */
public final class ModalPanelModelFactory implements AndroidInjector.Factory {
  public final ModalTimelineActivityComponent component;

  public ModalPanelModelFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModalPanelModelInjector(component, (PanelModel) instance);
  }
}
