/*
 * Creates ListStore injectors bound to the held NetworkComponent. The NoOpModule argument is
 * neither stored nor read, so null works for it.
 */
package app.di;

import app.feature.lists.view.ListStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class NetworkListStoreFactory implements AndroidInjector.Factory {
  public final NetworkComponent component;

  public NetworkListStoreFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException here. Null passes through to the injector.
    return new NetworkListStoreInjector(component, (ListStore) instance);
  }
}
