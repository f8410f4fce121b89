/*
 * Fills five fields of a DraftStore from the AppComponent reached through the MainInjector held
 * here: four come from providers, while the service is created by a static call.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class DraftStoreMembersInjectorMain implements AndroidInjector {
  public final MainInjector mainComponent;

  public DraftStoreMembersInjectorMain(MainInjector mainComponent, DraftStore draftStore) {
    this.mainComponent = mainComponent;
  }

  @Override
  public void inject(Object instance) {
    DraftStore draftStore = (DraftStore) instance;
    draftStore.eventBus = mainComponent.appComponent.eventBusProvider.get();
    draftStore.session = mainComponent.appComponent.sessionProvider.get();
    // The service comes from AppComponent.createService, not from a provider.
    draftStore.service = AppComponent.createService(mainComponent.appComponent);
    // screenEventBus is filled from the same eventBusProvider as eventBus, through a separate get
    // call.
    draftStore.screenEventBus = mainComponent.appComponent.eventBusProvider.get();
    draftStore.actions = mainComponent.appComponent.actionsProvider.get();
  }
}
