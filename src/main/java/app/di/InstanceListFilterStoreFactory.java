/*
 * Creates injectors for app.components.filters.data.FilterStore tied to this factory's
 * InstanceListInjector.
 */
package app.di;

import app.components.filters.data.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class InstanceListFilterStoreFactory implements AndroidInjector.Factory {
  public final InstanceListInjector component;

  public InstanceListFilterStoreFactory(InstanceListInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast runs before the injector is constructed, so a wrong type throws ClassCastException
    // before any injector exists.
    return new InstanceListFilterStoreInjector(component, (FilterStore) instance);
  }
}
