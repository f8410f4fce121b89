/*
 * Creates TimelineModel injectors over the held NetworkComponent. The NoOpModule argument is never
 * stored, so providers pass null for it.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a TimelineModel, bound to the component, on each call.
 */
public final class NetworkTimelineModelFactory implements AndroidInjector.Factory {
  public final NetworkComponent component;

  public NetworkTimelineModelFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-TimelineModel throws ClassCastException here.
    return new NetworkTimelineModelInjector(component, (TimelineModel) instance);
  }
}
