package app.di;

import app.components.filters.data.FilterRepository;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class InstanceListFilterRepositoryInjector implements f2.a.b {
  public final InstanceListInjector component;

  public InstanceListFilterRepositoryInjector(InstanceListInjector component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterRepository target = (FilterRepository) instance;
  }
}
