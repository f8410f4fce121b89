/*
 * Hands the ProfileComponent given at construction to an AccountActivityFilterStoreInjectorFactory
 * built inside get(); the component reference stays fixed once set.
 */
package app.di;

import javax.inject.Provider;

public class ProfileFilterStoreProvider implements Provider<Object> {
  public final ProfileComponent component;

  public ProfileFilterStoreProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Returns a new factory per call; the second argument is null.
    return new AccountActivityFilterStoreInjectorFactory(this.component, null);
  }
}
