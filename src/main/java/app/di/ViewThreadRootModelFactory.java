package app.di;

import app.RootModel;

public final class ViewThreadRootModelFactory implements f2.a.a {
  public final ViewThreadActivityComponent component;

  public ViewThreadRootModelFactory(ViewThreadActivityComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Casts to RootModel, so any other type fails; returns a new injector.
    RootModel injectedInstance = (RootModel) instance;
    return new ViewThreadRootModelInjector(component, injectedInstance);
  }
}
