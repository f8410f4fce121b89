/*
 * Keeps one AccountActivityInjector and hands it to every ProfileProfileScreenFactory it builds,
 * with null in place of the AccessMarker.
 */
package app.di;

import javax.inject.Provider;

public class ProfileProfileScreenProvider implements Provider<Object> {
  public final AccountActivityInjector component;

  public ProfileProfileScreenProvider(AccountActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Creates a new factory on every get(); no instance is reused.
    return new ProfileProfileScreenFactory(component, null);
  }
}
