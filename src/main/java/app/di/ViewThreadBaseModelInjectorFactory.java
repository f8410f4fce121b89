package app.di;

import app.ui.shared.BaseModel;

public final class ViewThreadBaseModelInjectorFactory implements f2.a.a {
  public final ViewThreadActivityComponent component;

  public ViewThreadBaseModelInjectorFactory(ViewThreadActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Returns a new injector on each call; the constructor's tag is never stored.
    return new ViewThreadBaseModelInjector(component, (BaseModel) arg);
  }
}
