package app.di;

import app.components.lists.data.UserListScreen;

/**
 * Builds a new injector of a UserListScreen, bound to the component, on each call.
 */
public final class ListsUserListScreenFactory implements f2.a.a {
  public final ListsInjector component;

  public ListsUserListScreenFactory(ListsInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ListsUserListScreenInjector(component, (UserListScreen) instance);
  }
}
