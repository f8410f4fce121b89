/*
 * Starts the FilterPresenter chain for a ProfileComponent. Each factory it returns yields
 * injectors that share that one component, so the whole chain reads from a single source.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides a new {@link ProfileFilterPresenterFactory} for the given
 * {@link ProfileComponent} on every call.
 */
public class ProfileFilterPresenterProvider implements Provider<Object> {

  /**
   * Component passed to every factory this provider builds.
   */
  public final ProfileComponent profileComponent;

  public ProfileFilterPresenterProvider(ProfileComponent profileComponent) {

    this.profileComponent = profileComponent;
  }

  @Override
  public Object get() {
    // Typed as Provider<Object>, so callers cast the result. The second argument is always null.
    return new ProfileFilterPresenterFactory(profileComponent, null);
  }
}
