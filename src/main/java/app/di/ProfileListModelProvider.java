/*
 * Holds one ProfileComponent for its lifetime and hands it, with a null module, to every
 * ProfileListModelFactory it builds.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListModel on each call.
 */
public class ProfileListModelProvider implements Provider<Object> {
  public final ProfileComponent component;

  public ProfileListModelProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileListModelFactory(component, null);
  }
}
