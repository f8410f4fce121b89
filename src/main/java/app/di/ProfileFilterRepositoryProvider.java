/*
 * Entry of the ProfileComponent FilterRepository chain, creating a new factory on each get.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterRepository on each call.
 */
public class ProfileFilterRepositoryProvider implements Provider<Object> {
  /**
   * Set once and handed to every factory returned.
   */
  public final ProfileComponent component;

  public ProfileFilterRepositoryProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileFilterRepositoryFactory(component, null);
  }
}
