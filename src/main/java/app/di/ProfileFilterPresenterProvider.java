package app.di;

import javax.inject.Provider;

/**
 * Provides a new {@link ProfileFilterPresenterFactory} for the given
 * {@link ProfileComponent} on every call.
 */
public class ProfileFilterPresenterProvider implements Provider<Object> {

  /**
   * Component passed to every service this provider builds.
   */
  public final ProfileComponent storageComponent;

  public ProfileFilterPresenterProvider(ProfileComponent storageComponent) {

    this.storageComponent = storageComponent;
  }

  @Override
  public Object get() {
    // Typed as Provider<Object>, so callers cast the result. The second argument is always null.
    return new ProfileFilterPresenterFactory(storageComponent, null);
  }
}
