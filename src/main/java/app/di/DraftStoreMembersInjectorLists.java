/*
 * Fills five fields of a DraftStore from the AppComponent reached through the ListsInjector held
 * here: four come from providers, while the service is created by a static call.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class DraftStoreMembersInjectorLists implements AndroidInjector {
  public final ListsInjector listsComponent;

  public DraftStoreMembersInjectorLists(ListsInjector listsComponent, DraftStore draftStore) {
    this.listsComponent = listsComponent;
  }

  @Override
  public void inject(Object instance) {
    DraftStore draftStore = (DraftStore) instance;
    draftStore.eventBus = listsComponent.appComponent.eventBusProvider.get();
    draftStore.session = listsComponent.appComponent.sessionProvider.get();
    // The service comes from AppComponent.createService, not from a provider.
    draftStore.service = AppComponent.createService(listsComponent.appComponent);
    // screenEventBus is filled from the same eventBusProvider as eventBus, through a separate get
    // call.
    draftStore.screenEventBus = listsComponent.appComponent.eventBusProvider.get();
    draftStore.actions = listsComponent.appComponent.actionsProvider.get();
  }
}
