/*
 * Pairs each PanelModel with a new ViewTagPanelModelInjector over the shared ActivityComponent,
 * which later sets four of the model's fields.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a PanelModel, bound to the component, on each call.
 */
public final class ViewTagPanelModelFactory implements AndroidInjector.Factory {
  public final ActivityComponent component;

  public ViewTagPanelModelFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Other types fail the cast with ClassCastException.
    return new ViewTagPanelModelInjector(component, (PanelModel) instance);
  }
}
