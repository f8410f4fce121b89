/*
 * Middle link of the DraftStore chain for a ProfileComponent: create casts the object and builds a
 * ProfileDraftStoreInjector with the stored component.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a DraftStore, bound to the component, on each call.
 */
public final class ProfileDraftStoreFactory implements AndroidInjector.Factory {
  public final ProfileComponent component;

  public ProfileDraftStoreFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, while other types throw ClassCastException.
    return new ProfileDraftStoreInjector(component, (DraftStore) instance);
  }
}
