package app.di;

import in.tooter.app.ViewMediaActivity;

/**
 * Builds the injector of a ViewMediaActivity, backed by the app component, on each call.
 */
public final class ApplicationService implements f2.a.a {
  public final AppComponent component;

  public ApplicationService(AppComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ViewMediaActivityInjector(component, (ViewMediaActivity) instance);
  }
}
