/*
 * Fills a BaseModel's session, eventBus and actions fields from the providers of the AppComponent
 * reached through the MainInjector given at construction.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

public final class BaseModelMembersInjectorMain implements AndroidInjector {
  public final MainInjector mainComponent;

  public BaseModelMembersInjectorMain(MainInjector mainComponent, BaseModel baseModel) {
    this.mainComponent = mainComponent;
  }

  @Override
  public void inject(Object instance) {
    BaseModel baseModel = (BaseModel) instance;
    // Each inject call invokes get on these three providers again.
    baseModel.session = mainComponent.appComponent.sessionProvider.get();
    baseModel.eventBus = mainComponent.appComponent.eventBusProvider.get();
    baseModel.actions = mainComponent.appComponent.actionsProvider.get();
  }
}
