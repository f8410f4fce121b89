package app.di;

import app.ui.shared.BaseModel;

public final class ModerationBaseModelInjector implements f2.a.b {
  public final StatusListActivityComponent component;

  public ModerationBaseModelInjector(StatusListActivityComponent component, BaseModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    // Fails with ClassCastException for a non-BaseModel; three services are read from appComponent
    // in this order.
    BaseModel target = (BaseModel)instance;
    target.baseService = component.appComponent.baseServiceProvider.get();
    target.sharedService = component.appComponent.sharedServiceProvider.get();
    target.auxService = component.appComponent.auxServiceProvider.get();
  }
}
