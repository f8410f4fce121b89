/*
 * Connects a ProfileComponent to ListStore injection: create() casts its argument and pairs it
 * with the component in a ProfileListStoreInjector.
 */
package app.di;

import app.feature.lists.view.ListStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class ProfileListStoreFactory implements AndroidInjector.Factory {
  public final ProfileComponent component;

  public ProfileListStoreFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any non-ListStore argument throws ClassCastException.
    return new ProfileListStoreInjector(component, (ListStore) instance);
  }
}
