package app.di;

import app.components.filters.data.FilterStore;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class InstanceListFilterStoreFactory implements f2.a.a {
  public final InstanceListInjector component;

  public InstanceListFilterStoreFactory(InstanceListInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new InstanceListFilterStoreInjector(component, (FilterStore) instance);
  }
}
