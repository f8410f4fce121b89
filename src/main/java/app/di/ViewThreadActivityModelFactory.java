/*
 * Maps an ActivityModel to a new ViewThreadActivityModelInjector over the held
 * ViewThreadActivityComponent; the injector then fills four fields from that component's app
 * component.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ActivityModel, bound to the component, on each call.
 */
public final class ViewThreadActivityModelFactory implements AndroidInjector.Factory {
  public final ViewThreadActivityComponent component;

  public ViewThreadActivityModelFactory(ViewThreadActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-ActivityModel argument throws ClassCastException.
    return new ViewThreadActivityModelInjector(component, (ActivityModel) instance);
  }
}
