package app.di;

import app.ui.DraftStore;

/**
 * Builds a new injector of a DraftStore, bound to the component, on each call.
 */
public final class NetworkThirdInjectorFactory implements f2.a.a {
  public final NetworkComponent component;

  public NetworkThirdInjectorFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new NetworkDraftStoreInjector(component, (DraftStore) instance);
  }
}
