/*
 * Hands out a new PrefFilteredFragmentFactory on each get, all of them built on the same
 * component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilteredFragment on each call.
 */
public class PrefFilteredFragmentProvider implements Provider<Object> {
  /**
   * Set once in the constructor and never changed afterwards.
   */
  public final PreferencesActivityComponent component;

  public PrefFilteredFragmentProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefFilteredFragmentFactory(component, null);
  }
}
