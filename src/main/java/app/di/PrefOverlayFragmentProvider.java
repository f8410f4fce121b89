/*
 * Entry of the OverlayFragment chain, creating a new PrefOverlayFragmentFactory on each get.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's OverlayFragment on each call.
 */
public class PrefOverlayFragmentProvider implements Provider<Object> {
  /**
   * Shared by every factory returned, so all their injectors use one appComponent.
   */
  public final PreferencesActivityComponent component;

  public PrefOverlayFragmentProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefOverlayFragmentFactory(component, null);
  }
}
