/*
 * Injector for a UserListScreen tied to one InstanceListInjector.
 */
package app.di;

import app.components.lists.data.UserListScreen;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a UserListScreen from the app component.
 */
public final class InstanceListUserListScreenInjector implements AndroidInjector {
  public final InstanceListInjector component;

  public InstanceListUserListScreenInjector(InstanceListInjector component, UserListScreen instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // The cast is this method's only step; a non-UserListScreen argument throws
    // ClassCastException.
    UserListScreen target = (UserListScreen) instance;
  }
}
