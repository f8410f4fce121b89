/*
 * Holds one ProfileComponent and passes it, with a null module, to the ProfileTimelineModelFactory
 * that each get() builds.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class ProfileTimelineModelProvider implements Provider<Object> {
  public final ProfileComponent component;

  public ProfileTimelineModelProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileTimelineModelFactory(component, null);
  }
}
