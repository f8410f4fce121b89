/*
 * Maps an ActivityModel to a ViewTagActivityModelInjector that shares this factory's
 * ActivityComponent; that injector later pulls the model's fields from the component's app
 * component.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ActivityModel, bound to the component, on each call.
 */
public final class ViewTagActivityModelFactory implements AndroidInjector.Factory {
  public final ActivityComponent component;

  public ViewTagActivityModelFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Anything other than an ActivityModel fails the cast before an injector exists.
    return new ViewTagActivityModelInjector(component, (ActivityModel) instance);
  }
}
