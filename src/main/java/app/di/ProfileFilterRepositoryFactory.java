/*
 * Middle link of the ProfileComponent FilterRepository chain: create casts the object and pairs it
 * with the stored component.
 */
package app.di;

import app.feature.filters.view.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class ProfileFilterRepositoryFactory implements AndroidInjector.Factory {
  public final ProfileComponent component;

  public ProfileFilterRepositoryFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, but any other type throws ClassCastException before an injector
    // exists.
    return new ProfileFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
