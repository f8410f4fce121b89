package app.di;

import app.SharedModel;

public final class ModerationRootModelFactory implements f2.a.a {
  public final ModerationComponent component;

  public ModerationRootModelFactory(ModerationComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Casts to RootModel, so other types fail; a new injector per call.
    SharedModel injectedInstance = (SharedModel) instance;
    return new ModerationSharedModelInjector(component, injectedInstance);
  }
}
