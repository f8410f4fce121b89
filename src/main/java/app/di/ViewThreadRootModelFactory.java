package app.di;

import app.SharedModel;

public final class ViewThreadRootModelFactory implements f2.a.a {
  public final ViewThreadActivityComponent component;

  public ViewThreadRootModelFactory(ViewThreadActivityComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Casts to RootModel, so any other type fails; returns a new injector.
    SharedModel injectedInstance = (SharedModel) instance;
    return new AccountComponentSharedModelInjector(component, injectedInstance);
  }
}
