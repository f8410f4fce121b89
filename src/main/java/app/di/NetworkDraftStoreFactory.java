/*
 * Creates DraftStore injectors over the held NetworkComponent. The NoOpModule argument is
 * discarded, so providers may pass null for it.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a DraftStore, bound to the component, on each call.
 */
public final class NetworkDraftStoreFactory implements AndroidInjector.Factory {
  public final NetworkComponent component;

  public NetworkDraftStoreFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null argument passes this cast, and the failure surfaces later, when inject() assigns the
    // first field.
    return new NetworkDraftStoreInjector(component, (DraftStore) instance);
  }
}
