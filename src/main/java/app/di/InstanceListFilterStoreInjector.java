package app.di;

import app.components.filters.data.FilterStore;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class InstanceListFilterStoreInjector implements f2.a.b {
  public final InstanceListInjector component;

  public InstanceListFilterStoreInjector(InstanceListInjector component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterStore target = (FilterStore) instance;
  }
}
