package app.di;

import app.components.lists.data.UserListScreen;

/**
 * Sets the fields of a UserListScreen from the app component.
 */
public final class ListsUserListScreenInjector implements f2.a.b {
  public final ListsInjector component;

  public ListsUserListScreenInjector(ListsInjector component, UserListScreen instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    UserListScreen target = (UserListScreen) instance;
  }
}
