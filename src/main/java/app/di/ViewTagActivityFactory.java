package app.di;

import in.tooter.app.ViewTagActivity;

/**
 * Builds a new ActivityComponent for each ViewTagActivity.
 */
public final class ViewTagActivityFactory implements f2.a.a {
  public final AppComponent component;

  public ViewTagActivityFactory(AppComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ActivityComponent(component, (ViewTagActivity) instance, null);
  }
}
