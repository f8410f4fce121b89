package app.di;

import app.BaseActivity;

/**
 * Builds the injector of a BaseActivity, backed by the app component, on each call.
 */
public final class AppSubcomponentFactory implements f2.a.a {
  public final AppComponent component;

  public AppSubcomponentFactory(AppComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new BaseEntityInjectorFactory(component, (BaseActivity) instance);
  }
}
