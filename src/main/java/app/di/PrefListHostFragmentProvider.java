/*
 * Entry of the ListHostFragment chain: each get wraps the same component in a new factory.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListHostFragment on each call.
 */
public class PrefListHostFragmentProvider implements Provider<Object> {
  /**
   * Fixed at construction and shared by every factory that get returns.
   */
  public final PreferencesActivityComponent component;

  public PrefListHostFragmentProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefListHostFragmentFactory(component, null);
  }
}
