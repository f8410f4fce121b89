/*
 * Dagger-android factory for UserListScreen. create casts its argument, throwing
 * ClassCastException for any other type, and wraps it with the stored component in a
 * MainUserListScreenInjector.
 */
package app.di;

import app.components.lists.data.UserListScreen;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a UserListScreen, bound to the component, on each call.
 */
public final class MainUserListScreenFactory implements AndroidInjector.Factory {
  public final MainInjector component;

  public MainUserListScreenFactory(MainInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new MainUserListScreenInjector(component, (UserListScreen) instance);
  }
}
