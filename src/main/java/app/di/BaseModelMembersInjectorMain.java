package app.di;

import app.ui.common.BaseModel;

/**
 * Injects a BaseModel under the MainInjector.
 */
public final class BaseModelMembersInjectorMain implements f2.a.b {
  public final MainInjector mainComponent;

  public BaseModelMembersInjectorMain(MainInjector mainComponent, BaseModel baseModel) {
    this.mainComponent = mainComponent;
  }

  @Override
  public void a(Object instance) {
    BaseModel baseModel = (BaseModel) instance;
    baseModel.session = mainComponent.appComponent.sessionProvider.get();
    baseModel.eventBus = mainComponent.appComponent.eventBusProvider.get();
    baseModel.actions = mainComponent.appComponent.actionsProvider.get();
  }
}
