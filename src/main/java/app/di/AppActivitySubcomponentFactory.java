package app.di;

import in.tooter.app.StatusListActivity;

/**
 * Builds a new ModerationComponent for each StatusListActivity.
 */
public final class AppActivitySubcomponentFactory implements f2.a.a {
  public final AppComponent component;

  public AppActivitySubcomponentFactory(AppComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ModerationComponent(component, (StatusListActivity) instance, null);
  }
}
