/*
 * Entry of the TabFragment chain, creating one PrefTabFragmentFactory per get.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TabFragment on each call.
 */
public class PrefTabFragmentProvider implements Provider<Object> {
  /**
   * Shared by all the factories returned, so their injectors read one appComponent.
   */
  public final PreferencesActivityComponent component;

  public PrefTabFragmentProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefTabFragmentFactory(component, null);
  }
}
