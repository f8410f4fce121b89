/*
 * Dagger-android factory that turns a ProfileScreen into a ModalProfileScreenInjector. Every
 * injector it creates shares the one ModalTimelineComponent held in the subcomponent field.
 * ModalProfileScreenProvider creates these factories.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 */
public final class ModalProfileScreenFactory implements AndroidInjector.Factory {

  /**
   * Component that each created child injector is built against.
   */
  public final ModalTimelineComponent subcomponent;

  /**
   * Only the component is kept. The NoOpModule argument is ignored, so the null that
   * ModalProfileScreenProvider passes is accepted.
   */
  public ModalProfileScreenFactory(ModalTimelineComponent subcomponent, NoOpModule module) {
    this.subcomponent = subcomponent;
  }

  @Override
  public AndroidInjector create(Object obj) {
    // Objects that are not a ProfileScreen fail here with ClassCastException.
    ProfileScreen actor = (ProfileScreen) obj;
    // Each call returns a new child injector bound to this component and the given screen.
    return new ModalProfileScreenInjector(
        subcomponent,
        actor);
  }
}
