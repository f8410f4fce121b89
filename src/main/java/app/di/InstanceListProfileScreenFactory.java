/*
 * Factory creating ProfileScreen injectors bound to the InstanceListInjector given at
 * construction.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ProfileScreen, bound to the component, on each call.
 */
public final class InstanceListProfileScreenFactory implements AndroidInjector.Factory {
  public final InstanceListInjector component;

  public InstanceListProfileScreenFactory(InstanceListInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-ProfileScreen argument fails the cast with ClassCastException, so no injector is
    // returned.
    return new InstanceListProfileScreenInjector(component, (ProfileScreen) instance);
  }
}
