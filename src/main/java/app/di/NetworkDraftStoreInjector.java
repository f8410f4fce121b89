/*
 * Fills nineteen DraftStore fields from the NetworkComponent's appComponent, through provider
 * get() calls or static AppComponent helpers that take the appComponent. Nothing is cached between
 * calls.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a DraftStore from the app component.
 */
public final class NetworkDraftStoreInjector implements AndroidInjector {
  public final NetworkComponent component;

  public NetworkDraftStoreInjector(NetworkComponent component, DraftStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A wrong type throws ClassCastException before any field is set. Null passes the cast and
    // throws NullPointerException at the first assignment, also leaving nothing set.
    DraftStore target = (DraftStore) instance;
    target.actions = component.appComponent.actionsProvider.get();
    target.androidInjector = component.appComponent.androidInjector.get();
    target.appState = component.appComponent.appStateProvider.get();
    target.baseService = component.appComponent.baseServiceProvider.get();
    target.delegate = AppComponent.provideDelegate(component.appComponent);
    target.draftAuxService = component.appComponent.auxServiceProvider.get();
    target.draftHelper = AppComponent.createDraftHelper(component.appComponent);
    target.draftOutbox = AppComponent.draftOutbox(component.appComponent);
    target.draftSharedService = component.appComponent.sharedServiceProvider.get();
    // eventBus, eventBusRef and screenEventBus each make a separate get() call on
    // eventBusProvider, so whether they share one object depends on that provider's scoping. The
    // same holds for appState and localAppState, and for the two sharedServiceProvider fields.
    target.eventBus = component.appComponent.eventBusProvider.get();
    target.eventBusRef = component.appComponent.eventBusProvider.get();
    target.localAppState = component.appComponent.appStateProvider.get();
    target.manager = component.appComponent.managerProvider.get();
    target.modelFactory = component.appComponent.modelFactoryProvider.get();
    target.screenEventBus = component.appComponent.eventBusProvider.get();
    target.service = AppComponent.createService(component.appComponent);
    target.session = component.appComponent.sessionProvider.get();
    target.sessionStore = component.appComponent.sessionStore.get();
    target.sharedService = component.appComponent.sharedServiceProvider.get();
  }
}
