/*
 * Provider of FilteredFragment factories for one InstanceListInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilteredFragment on each call.
 */
public class InstanceListFilteredFragmentProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListFilteredFragmentProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Builds a new factory on every call and passes null for its module argument, which the
    // factory does not keep.
    return new InstanceListFilteredFragmentFactory(component, null);
  }
}
