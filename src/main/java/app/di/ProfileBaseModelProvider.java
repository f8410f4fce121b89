/*
 * Entry of the BaseModel chain, creating one ProfileBaseModelFactory per get.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class ProfileBaseModelProvider implements Provider<Object> {
  /**
   * Handed to each factory, so all the resulting injectors read one appComponent.
   */
  public final ProfileComponent component;

  public ProfileBaseModelProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileBaseModelFactory(component, null);
  }
}
