package app.di;

import app.ui.DraftStore;

public final class DraftStoreMembersInjectorMain implements f2.a.b {
  public final MainInjector mainComponent;

  public DraftStoreMembersInjectorMain(MainInjector mainComponent, DraftStore draftStore) {
    this.mainComponent = mainComponent;
  }

  @Override
  public void a(Object instance) {
    DraftStore draftStore = (DraftStore) instance;
    draftStore.eventBus = mainComponent.appComponent.eventBusProvider.get();
    draftStore.session = mainComponent.appComponent.sessionProvider.get();
    draftStore.service = AppComponent.createService(mainComponent.appComponent);
    draftStore.screenEventBus = mainComponent.appComponent.eventBusProvider.get();
    draftStore.actions = mainComponent.appComponent.actionsProvider.get();
  }
}
