package app.di;

import app.ui.detail.ActivityModel;

/**
 * Builds a new injector of a ActivityModel, bound to the component, on each call.
 */
public final class ModerationActivityModelFactory implements f2.a.a {
  public final ModerationComponent component;

  public ModerationActivityModelFactory(ModerationComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ModerationActivityModelInjector(component, (ActivityModel) instance);
  }
}
