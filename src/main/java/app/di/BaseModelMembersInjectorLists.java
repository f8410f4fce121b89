/*
 * Fills a BaseModel's session, eventBus and actions fields from the providers of the AppComponent
 * reached through the ListsInjector given at construction.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

public final class BaseModelMembersInjectorLists implements AndroidInjector {
  public final ListsInjector listsComponent;

  public BaseModelMembersInjectorLists(ListsInjector listsComponent, BaseModel baseModel) {
    this.listsComponent = listsComponent;
  }

  @Override
  public void inject(Object instance) {
    BaseModel baseModel = (BaseModel) instance;
    // Each inject call invokes get on these three providers again.
    baseModel.session = listsComponent.appComponent.sessionProvider.get();
    baseModel.eventBus = listsComponent.appComponent.eventBusProvider.get();
    baseModel.actions = listsComponent.appComponent.actionsProvider.get();
  }
}
