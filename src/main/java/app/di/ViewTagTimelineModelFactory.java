/*
 * Gives each TimelineModel a new ViewTagTimelineModelInjector from the held component; that
 * injector sets six service and helper fields.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a TimelineModel, bound to the component, on each call.
 */
public final class ViewTagTimelineModelFactory implements AndroidInjector.Factory {
  public final ActivityComponent component;

  public ViewTagTimelineModelFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Other types fail this cast with ClassCastException.
    return new ViewTagTimelineModelInjector(component, (TimelineModel) instance);
  }
}
