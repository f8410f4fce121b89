package app.di;

import app.RootModel;

public final class ModerationRootModelFactory implements f2.a.a {
  public final ModerationComponent component;

  public ModerationRootModelFactory(ModerationComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Casts to RootModel, so other types fail; a new injector per call.
    RootModel injectedInstance = (RootModel) instance;
    return new ModerationRootModelInjector(component, injectedInstance);
  }
}
