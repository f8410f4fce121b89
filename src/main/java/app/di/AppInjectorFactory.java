package app.di;

import in.tooter.app.ViewThreadActivity;

/**
 * Builds a new ViewThreadActivityComponent for each ViewThreadActivity.
 */
public final class AppInjectorFactory implements f2.a.a {
  public final AppComponent component;

  public AppInjectorFactory(AppComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ViewThreadActivityComponent(component, (ViewThreadActivity) instance, null);
  }
}
