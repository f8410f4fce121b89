package app.di;

import app.ui.shared.BaseModel;

public final class ComposeBaseModelFactory implements f2.a.a {
  public final ComposeComponent component;

  public ComposeBaseModelFactory(ComposeComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Fails with ClassCastException unless given a BaseModel; returns a new injector.
    BaseModel injectedInstance = (BaseModel) instance;
    return new ViewTagBaseModelInjector(component, injectedInstance);
  }
}
