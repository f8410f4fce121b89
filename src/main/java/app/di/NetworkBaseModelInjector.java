/*
 * Fills eight BaseModel fields, including androidInjector and sessionStore, each from a provider
 * on the NetworkComponent's appComponent. inject casts first, so a wrong type throws
 * ClassCastException before any field is written.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a BaseModel from the app component.
 */
public final class NetworkBaseModelInjector implements AndroidInjector {
  public final NetworkComponent component;

  public NetworkBaseModelInjector(NetworkComponent component, BaseModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    BaseModel target = (BaseModel) instance;
    // Fields are assigned in order; if one get() throws, the fields assigned before it stay set.
    target.accountManager = component.appComponent.accountManagerProvider.get();
    target.actions = component.appComponent.actionsProvider.get();
    target.androidInjector = component.appComponent.androidInjector.get();
    target.api = component.appComponent.apiProvider.get();
    target.eventBus = component.appComponent.eventBusProvider.get();
    target.eventHub = component.appComponent.eventHubProvider.get();
    target.session = component.appComponent.sessionProvider.get();
    target.sessionStore = component.appComponent.sessionStore.get();
  }
}
