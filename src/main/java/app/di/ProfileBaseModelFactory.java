package app.di;

import app.ui.common.BaseModel;

/**
 * Builds a new injector of a BaseModel, bound to the component, on each call.
 */
public final class ProfileBaseModelFactory implements f2.a.a {
  public final ProfileComponent component;

  public ProfileBaseModelFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ProfileBaseModelInjector(component, (BaseModel) instance);
  }
}
