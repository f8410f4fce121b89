package app.di;

import app.ui.detail.ActivityModel;

public final class InstanceActivityModelFactory implements f2.a.a {
  public final InstanceComponent component;

  public InstanceActivityModelFactory(InstanceComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Casts to ActivityModel, so other types fail; a new injector per call.
    ActivityModel injectedInstance = (ActivityModel) instance;
    return new InstanceActivityModelInjector(component, injectedInstance);
  }
}
