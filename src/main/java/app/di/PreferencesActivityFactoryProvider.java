/*
 * Supplies a fresh PreferencesActivityFactory on every get(), built on the held AppComponent with
 * a null tag.
 */
package app.di;

import javax.inject.Provider;

public class PreferencesActivityFactoryProvider implements Provider {
  public final AppComponent component;

  public PreferencesActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PreferencesActivityFactory(component, null);
  }
}
