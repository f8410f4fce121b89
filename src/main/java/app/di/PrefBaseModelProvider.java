/*
 * Stores a PreferencesActivityComponent and hands it, with null for the module, to a new
 * PrefBaseModelFactory whenever get() is called.
 */
package app.di;

import javax.inject.Provider;

public class PrefBaseModelProvider implements Provider<Object> {
  public final PreferencesActivityComponent component;

  public PrefBaseModelProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() constructs a separate subcomponent sharing this component.
    return new PrefBaseModelFactory(component, null);
  }
}
