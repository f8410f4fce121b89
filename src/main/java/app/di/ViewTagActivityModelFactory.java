package app.di;

import app.ui.detail.ActivityModel;

/**
 * Builds a new injector of a ActivityModel, bound to the component, on each call.
 */
public final class ViewTagActivityModelFactory implements f2.a.a {
  public final ActivityComponent component;

  public ViewTagActivityModelFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ViewTagActivityModelInjector(component, (ActivityModel) instance);
  }
}
