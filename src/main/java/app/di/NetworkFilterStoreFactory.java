/*
 * Casts the object given to create() to FilterStore, throwing ClassCastException for other types,
 * and returns a new NetworkFilterStoreInjector sharing this factory's NetworkComponent.
 */
package app.di;

import app.feature.filter.view.FilterStore;
import dagger.android.AndroidInjector;

public final class NetworkFilterStoreFactory implements AndroidInjector.Factory {
  public final NetworkComponent component;

  public NetworkFilterStoreFactory(NetworkComponent component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    FilterStore injectedInstance = (FilterStore) instance;
    return new NetworkFilterStoreInjector(component, injectedInstance);
  }
}
