/*
 * Entry of the ProfileScreen chain: each get builds a PrefProfileScreenFactory around the held
 * component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ProfileScreen on each call.
 */
public class PrefProfileScreenProvider implements Provider<Object> {
  /**
   * Set once and shared by every factory returned.
   */
  public final PreferencesActivityComponent component;

  public PrefProfileScreenProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefProfileScreenFactory(component, null);
  }
}
