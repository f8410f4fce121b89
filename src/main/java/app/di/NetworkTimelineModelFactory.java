package app.di;

import app.ui.TimelineModel;

/**
 * Builds a new injector of a TimelineModel, bound to the component, on each call.
 */
public final class NetworkTimelineModelFactory implements f2.a.a {
  public final NetworkComponent component;

  public NetworkTimelineModelFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new NetworkTimelineModelInjector(component, (TimelineModel) instance);
  }
}
