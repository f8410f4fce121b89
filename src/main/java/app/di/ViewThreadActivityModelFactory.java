package app.di;

import app.ui.detail.ActivityModel;

/**
 * Builds a new injector of a ActivityModel, bound to the component, on each call.
 */
public final class ViewThreadActivityModelFactory implements f2.a.a {
  public final ViewThreadActivityComponent component;

  public ViewThreadActivityModelFactory(ViewThreadActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ViewThreadActivityModelInjector(component, (ActivityModel) instance);
  }
}
