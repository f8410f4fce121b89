/*
 * Each create call casts its argument to PanelModel and returns a new ViewThreadPanelModelInjector
 * that carries the stored activity component; a wrong type throws ClassCastException.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a PanelModel, bound to the component, on each call.
 */
public final class ViewThreadPanelModelFactory implements AndroidInjector.Factory {
  public final ViewThreadActivityComponent component;

  public ViewThreadPanelModelFactory(ViewThreadActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ViewThreadPanelModelInjector(component, (PanelModel) instance);
  }
}
