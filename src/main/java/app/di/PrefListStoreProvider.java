/*
 * Entry of the ListStore chain, returning a new factory on each get.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class PrefListStoreProvider implements Provider<Object> {
  /**
   * Passed unchanged to each factory this provider creates.
   */
  public final PreferencesActivityComponent component;

  public PrefListStoreProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefListStoreFactory(component, null);
  }
}
