/*
 * Factory that turns a FilteredFragment into an InstanceListFilteredFragmentInjector bound to the
 * InstanceListInjector stored at construction; the NoOpModule argument is not kept.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

/**
 * Builds FilteredFragment injectors tied to the InstanceListInjector.
 */
public final class InstanceListFilteredFragmentFactory implements AndroidInjector.Factory {
  public final InstanceListInjector instanceListComponent;

  public InstanceListFilteredFragmentFactory(InstanceListInjector instanceListComponent, NoOpModule noOpModule) {
    this.instanceListComponent = instanceListComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any other type throws ClassCastException before an injector is built.
    FilteredFragment fragment = (FilteredFragment) instance;
    return new InstanceListFilteredFragmentInjector(instanceListComponent, fragment);
  }

}
