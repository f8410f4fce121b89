/*
 * Links a ProfileComponent to ListModel injection: create() casts its argument and wraps it, with
 * the component, in a ProfileListModelInjector.
 */
package app.di;

import app.feature.lists.view.ListModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListModel, bound to the component, on each call.
 */
public final class ProfileListModelFactory implements AndroidInjector.Factory {
  public final ProfileComponent component;

  public ProfileListModelFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any non-ListModel argument fails here with ClassCastException.
    return new ProfileListModelInjector(component, (ListModel) instance);
  }
}
