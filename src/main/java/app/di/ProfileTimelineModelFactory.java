package app.di;

import app.ui.TimelineModel;

/**
 * Builds a new injector of a TimelineModel, bound to the component, on each call.
 */
public final class ProfileTimelineModelFactory implements f2.a.a {
  public final ProfileComponent component;

  public ProfileTimelineModelFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ProfileTimelineModelInjector(component, (TimelineModel) instance);
  }
}
