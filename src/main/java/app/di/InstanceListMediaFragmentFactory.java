/*
 * Factory creating MediaFragment injectors bound to an InstanceListComponent, unlike the
 * neighbouring factories that take an InstanceListInjector.
 */
package app.di;

import app.client.core.MediaFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a MediaFragment, bound to the component, on each call.
 */
public final class InstanceListMediaFragmentFactory implements AndroidInjector.Factory {
  public final InstanceListComponent component;

  public InstanceListMediaFragmentFactory(InstanceListComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for anything that is not a MediaFragment.
    return new InstanceListMediaFragmentInjector(component, (MediaFragment) instance);
  }
}
