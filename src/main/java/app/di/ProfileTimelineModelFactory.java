/*
 * Connects a ProfileComponent to TimelineModel injection: create() casts its argument and pairs it
 * with the component in a ProfileTimelineModelInjector.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a TimelineModel, bound to the component, on each call.
 */
public final class ProfileTimelineModelFactory implements AndroidInjector.Factory {
  public final ProfileComponent component;

  public ProfileTimelineModelFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-TimelineModel argument throws ClassCastException.
    return new ProfileTimelineModelInjector(component, (TimelineModel) instance);
  }
}
