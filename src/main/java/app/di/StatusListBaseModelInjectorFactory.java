package app.di;

import app.ui.shared.BaseModel;

public final class StatusListBaseModelInjectorFactory implements f2.a.a {
  public final StatusListActivityComponent component;

  public StatusListBaseModelInjectorFactory(StatusListActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Each call gives a new injector; non-BaseModel arguments throw ClassCastException.
    return new ModerationBaseModelInjector(component, (BaseModel) arg);
  }
}
