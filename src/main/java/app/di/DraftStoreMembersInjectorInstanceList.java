/*
 * Fills five fields of a DraftStore from the AppComponent reached through the
 * InstanceListComponent held here: four come from providers, while the service is created by a
 * static call.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class DraftStoreMembersInjectorInstanceList implements AndroidInjector {
  public final InstanceListComponent instanceListComponent;

  public DraftStoreMembersInjectorInstanceList(InstanceListComponent instanceListComponent, DraftStore draftStore) {
    this.instanceListComponent = instanceListComponent;
  }

  @Override
  public void inject(Object instance) {
    DraftStore draftStore = (DraftStore) instance;
    draftStore.eventBus = instanceListComponent.appComponent.eventBusProvider.get();
    draftStore.session = instanceListComponent.appComponent.sessionProvider.get();
    // The service comes from AppComponent.createService with this component's AppComponent, not
    // from a provider.
    draftStore.service = AppComponent.createService(instanceListComponent.appComponent);
    // screenEventBus is filled from the same eventBusProvider as eventBus, through a separate get
    // call.
    draftStore.screenEventBus = instanceListComponent.appComponent.eventBusProvider.get();
    draftStore.actions = instanceListComponent.appComponent.actionsProvider.get();
  }
}
