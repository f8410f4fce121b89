/*
 * Holds one ProfileComponent and passes it, with a null module, to each new
 * ProfileListStoreFactory; no factory is reused.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ProfileListStoreProvider implements Provider<Object> {
  public final ProfileComponent component;

  public ProfileListStoreProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileListStoreFactory(component, null);
  }
}
