/*
 * Pairs each CommonModel with a new ViewTagCommonModelInjector over the same ActivityComponent,
 * which later sets the model's account repository.
 */
package app.di;

import app.feature.common.CommonModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a CommonModel, bound to the component, on each call.
 */
public final class ViewTagCommonModelFactory implements AndroidInjector.Factory {
  public final ActivityComponent component;

  public ViewTagCommonModelFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast rejects other types with ClassCastException.
    return new ViewTagCommonModelInjector(component, (CommonModel) instance);
  }
}
