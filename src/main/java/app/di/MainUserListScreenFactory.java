package app.di;

import app.components.lists.data.UserListScreen;

/**
 * Builds a new injector of a UserListScreen, bound to the component, on each call.
 */
public final class MainUserListScreenFactory implements f2.a.a {
  public final MainInjector component;

  public MainUserListScreenFactory(MainInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new MainUserListScreenInjector(component, (UserListScreen) instance);
  }
}
