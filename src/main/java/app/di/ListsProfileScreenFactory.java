package app.di;

import app.components.profile.ProfileScreen;

/**
 * Builds a new injector of a ProfileScreen, bound to the component, on each call.
 */
public final class ListsProfileScreenFactory implements f2.a.a {
  public final ListsInjector component;

  public ListsProfileScreenFactory(ListsInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ListsProfileScreenInjector(component, (ProfileScreen) instance);
  }
}
