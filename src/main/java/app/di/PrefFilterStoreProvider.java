/*
 * Starts the FilterStore chain, creating a new PrefFilterStoreFactory on each get call.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class PrefFilterStoreProvider implements Provider<Object> {
  /**
   * Shared by every factory this provider returns, so their injectors all use one appComponent.
   */
  public final PreferencesActivityComponent component;

  public PrefFilterStoreProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefFilterStoreFactory(component, null);
  }
}
