/*
 * Starts the FilterRepository chain by wrapping its component in a new PrefFilterRepositoryFactory
 * on each request.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterRepository on each call.
 */
public class PrefFilterRepositoryProvider implements Provider<Object> {
  /**
   * Fixed at construction, so every factory that get returns reads the same appComponent.
   */
  public final PreferencesActivityComponent component;

  public PrefFilterRepositoryProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefFilterRepositoryFactory(component, null);
  }
}
