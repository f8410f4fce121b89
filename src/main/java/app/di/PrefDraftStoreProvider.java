/*
 * First link of the DraftStore chain: get wraps the held component in a PrefDraftStoreFactory.
 */
package app.di;

import javax.inject.Provider;

public class PrefDraftStoreProvider implements Provider<Object> {
  /**
   * Set once in the constructor and shared by every factory that get returns.
   */
  public final PreferencesActivityComponent component;

  public PrefDraftStoreProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // No caching here; every get() constructs a new factory.
    return new PrefDraftStoreFactory(component, null);
  }
}
