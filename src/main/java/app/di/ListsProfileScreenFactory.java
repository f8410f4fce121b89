/*
 * Turns each ProfileScreen given to create into a ListsProfileScreenInjector that shares this
 * factory's ListsInjector.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ProfileScreen, bound to the component, on each call.
 */
public final class ListsProfileScreenFactory implements AndroidInjector.Factory {
  public final ListsInjector component;

  public ListsProfileScreenFactory(ListsInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, and any other type throws ClassCastException before an injector is
    // made.
    return new ListsProfileScreenInjector(component, (ProfileScreen) instance);
  }
}
