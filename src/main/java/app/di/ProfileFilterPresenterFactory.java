/*
 * Middle link of the ProfileComponent FilterPresenter chain: create casts the object and pairs it
 * with the stored component.
 */
package app.di;

import app.feature.filters.view.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterPresenter, bound to the component, on each call.
 */
public final class ProfileFilterPresenterFactory implements AndroidInjector.Factory {
  public final ProfileComponent component;

  public ProfileFilterPresenterFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, while other types throw ClassCastException.
    return new ProfileFilterPresenterInjector(component, (FilterPresenter) instance);
  }
}
