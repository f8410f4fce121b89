/*
 * Passes its ProfileComponent to ProfilePanelModelFactory, whose constructor takes an
 * AccountActivityInjector, so ProfileComponent must be assignable to that type for this to
 * compile.
 */
package app.di;

import javax.inject.Provider;

public class ProfilePanelModelProvider implements Provider<Object> {
  public final ProfileComponent component;

  public ProfilePanelModelProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new factory; the second argument is always null.
    return new ProfilePanelModelFactory(this.component, null);
  }
}
