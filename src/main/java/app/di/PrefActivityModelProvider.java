package app.di;

import javax.inject.Provider;

/**
 * Stores one PreferencesComponent and passes it, together with a null second argument, into a
 * PreferencesActivityModelFactory on each get(). The result is returned as Object.
 */
public class PrefActivityModelProvider implements Provider<Object> {
  public final PreferencesComponent component;

  public PrefActivityModelProvider(PreferencesComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call builds a new factory bound to the same component.
    return new PreferencesActivityModelFactory(this.component, null);
  }
}
