/*
 * Turns an object handed to create() into a ProfileFilteredFragmentInjector that shares the
 * AccountActivityInjector fixed at construction.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilteredFragment, bound to the component, on each call.
 */
public final class ProfileFilteredFragmentFactory implements AndroidInjector.Factory {
  public final AccountActivityInjector component;

  public ProfileFilteredFragmentFactory(AccountActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for anything but a FilteredFragment, before any injector
    // is built.
    return new ProfileFilteredFragmentInjector(component, (FilteredFragment) instance);
  }
}
