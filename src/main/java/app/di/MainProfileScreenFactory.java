package app.di;

import app.components.profile.ProfileScreen;

/**
 * Builds a new injector of a ProfileScreen, bound to the component, on each call.
 */
public final class MainProfileScreenFactory implements f2.a.a {
  public final MainInjector component;

  public MainProfileScreenFactory(MainInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new MainProfileScreenInjector(component, (ProfileScreen) instance);
  }
}
