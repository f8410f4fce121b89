/*
 * Turns each ProfileScreen given to create into a MainProfileScreenInjector that shares this
 * factory's MainInjector.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ProfileScreen, bound to the component, on each call.
 */
public final class MainProfileScreenFactory implements AndroidInjector.Factory {
  public final MainInjector component;

  public MainProfileScreenFactory(MainInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, and any other type throws ClassCastException before an injector is
    // made.
    return new MainProfileScreenInjector(component, (ProfileScreen) instance);
  }
}
