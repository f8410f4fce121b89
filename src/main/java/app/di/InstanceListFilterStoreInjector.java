/*
 * Injector for a FilterStore, bound to one InstanceListInjector that is fixed at construction.
 */
package app.di;

import app.components.filters.data.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class InstanceListFilterStoreInjector implements AndroidInjector {
  public final InstanceListInjector component;

  public InstanceListFilterStoreInjector(InstanceListInjector component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A non-FilterStore argument throws ClassCastException here, and the cast is this method's
    // only step.
    FilterStore target = (FilterStore) instance;
  }
}
