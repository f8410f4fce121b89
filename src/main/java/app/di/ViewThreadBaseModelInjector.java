package app.di;

import app.ui.shared.BaseModel;

public final class ViewThreadBaseModelInjector implements f2.a.b {
  public final ViewThreadActivityComponent component;

  public ViewThreadBaseModelInjector(ViewThreadActivityComponent component, BaseModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    // Fails with ClassCastException unless given a BaseModel; three services are assigned from
    // appComponent.
    BaseModel target = (BaseModel)instance;
    target.baseService = component.appComponent.baseServiceProvider.get();
    target.sharedService = component.appComponent.sharedServiceProvider.get();
    target.auxService = component.appComponent.auxServiceProvider.get();
  }
}
