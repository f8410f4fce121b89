/*
 * Links a PreferencesComponent to ProfileScreen targets: create casts each object and builds a
 * PrefProfileScreenInjector from it and the stored component.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 *
 */
public final class PrefProfileScreenFactory implements AndroidInjector.Factory {

  /**
   * Component passed to every child injector this factory creates.
   */
  public final PreferencesComponent subcomponent;

  /**
   * Set once here, and create never changes it.
   */
  public PrefProfileScreenFactory(PreferencesComponent subcomponent, NoOpModule module) {
    this.subcomponent = subcomponent;
  }

  /**
   * Null passes the cast, so create also accepts a null target.
   */
  @Override
  public AndroidInjector create(Object obj) {
    // Throws ClassCastException if given anything other than a ProfileScreen.
    ProfileScreen actor = (ProfileScreen) obj;
    // A separate child injector is made per call for the given screen.
    return new PrefProfileScreenInjector(
        subcomponent,
        actor);
  }
}
