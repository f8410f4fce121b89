package app.di;

import app.feature.lists.view.ListStore;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class ProfileListStoreFactory implements f2.a.a {
  public final ProfileComponent component;

  public ProfileListStoreFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ProfileListStoreInjector(component, (ListStore) instance);
  }
}
