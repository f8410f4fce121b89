package app.di;

import app.components.lists.data.UserListScreen;

/**
 * Builds a new injector of a UserListScreen, bound to the component, on each call.
 */
public final class InstanceListUserListScreenFactory implements f2.a.a {
  public final InstanceListInjector component;

  public InstanceListUserListScreenFactory(InstanceListInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new InstanceListUserListScreenInjector(component, (UserListScreen) instance);
  }
}
