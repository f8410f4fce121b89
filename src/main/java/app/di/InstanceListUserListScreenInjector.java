package app.di;

import app.components.lists.data.UserListScreen;

/**
 * Sets the fields of a UserListScreen from the app component.
 */
public final class InstanceListUserListScreenInjector implements f2.a.b {
  public final InstanceListInjector component;

  public InstanceListUserListScreenInjector(InstanceListInjector component, UserListScreen instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    UserListScreen target = (UserListScreen) instance;
  }
}
