/*
 * Injector returned by MainUserListScreenFactory. It keeps only the component, and inject casts
 * its argument to UserListScreen, so any other type throws ClassCastException.
 */
package app.di;

import app.components.lists.data.UserListScreen;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a UserListScreen from the app component.
 */
public final class MainUserListScreenInjector implements AndroidInjector {
  public final MainInjector component;

  public MainUserListScreenInjector(MainInjector component, UserListScreen instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    UserListScreen target = (UserListScreen) instance;
  }
}
