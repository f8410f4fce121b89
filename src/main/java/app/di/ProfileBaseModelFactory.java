/*
 * Middle link of the BaseModel chain for a ProfileComponent: create casts the object and pairs it
 * with the stored component.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a BaseModel, bound to the component, on each call.
 */
public final class ProfileBaseModelFactory implements AndroidInjector.Factory {
  public final ProfileComponent component;

  public ProfileBaseModelFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, while other types throw ClassCastException.
    return new ProfileBaseModelInjector(component, (BaseModel) instance);
  }
}
