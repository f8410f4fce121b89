/*
 * Turns each ProfileScreen into a SearchProfileScreenInjector bound to the InstanceComponent;
 * SearchProfileScreenProvider creates this factory, and the injector it returns then writes the
 * screen's fields.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 */
public final class SearchProfileScreenFactory implements AndroidInjector.Factory {

  /**
   * Component each created child injector is bound to.
   */
  public final InstanceComponent subcomponent;

  /**
   * Only the InstanceComponent is stored; the NoOpModule argument is dropped, which is why the
   * provider passes null.
   */
  public SearchProfileScreenFactory(InstanceComponent subcomponent, NoOpModule module) {
    this.subcomponent = subcomponent;
  }

  @Override
  public AndroidInjector create(Object obj) {
    // Objects that are not a ProfileScreen fail with ClassCastException.
    ProfileScreen actor = (ProfileScreen) obj;
    // A separate injector is returned on each call for the given screen.
    return new SearchProfileScreenInjector(
        subcomponent,
        actor);
  }
}
