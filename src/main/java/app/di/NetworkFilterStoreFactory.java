package app.di;

import app.feature.filter.view.FilterStore;

public final class NetworkFilterStoreFactory implements f2.a.a {
  public final NetworkComponent component;

  public NetworkFilterStoreFactory(NetworkComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Fails with ClassCastException for a non-FilterStore; every call returns a new injector.
    FilterStore injectedInstance = (FilterStore) instance;
    return new NetworkFilterStoreInjector(component, injectedInstance);
  }
}
