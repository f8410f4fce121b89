/*
 * Each get() returns a new ModerationTimelineModelFactory built from the held ModerationComponent
 * and a null module. No factory is cached.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class ModerationTimelineModelProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationTimelineModelProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationTimelineModelFactory(component, null);
  }
}
