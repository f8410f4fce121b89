/*
 * Fills a BaseModel's session, eventBus and actions fields from the providers of the AppComponent
 * reached through the InstanceListInjector given at construction.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

public final class BaseModelMembersInjectorInstanceList implements AndroidInjector {
  public final InstanceListInjector instanceListComponent;

  public BaseModelMembersInjectorInstanceList(InstanceListInjector instanceListComponent, BaseModel baseModel) {
    this.instanceListComponent = instanceListComponent;
  }

  @Override
  public void inject(Object instance) {
    BaseModel baseModel = (BaseModel) instance;
    // Each inject call invokes get on all three providers again; the InstanceListInjector
    // contributes nothing beyond its AppComponent.
    baseModel.session = instanceListComponent.appComponent.sessionProvider.get();
    baseModel.eventBus = instanceListComponent.appComponent.eventBusProvider.get();
    baseModel.actions = instanceListComponent.appComponent.actionsProvider.get();
  }
}
