/*
 * Final link of the ProfileComponent FilterRepository chain, keeping the component from its
 * factory.
 */
package app.di;

import app.feature.filters.view.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class ProfileFilterRepositoryInjector implements AndroidInjector {
  public final ProfileComponent component;

  public ProfileFilterRepositoryInjector(ProfileComponent component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Only the cast runs, so a wrong type throws ClassCastException.
    FilterRepository target = (FilterRepository) instance;
  }
}
