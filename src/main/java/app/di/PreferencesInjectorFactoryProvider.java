package app.di;

import javax.inject.Provider;

public class PreferencesInjectorFactoryProvider implements Provider<Object> {
  public final PreferencesActivityComponent component;

  public PreferencesInjectorFactoryProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // No caching here; every get() constructs a new factory.
    return new ZoneInjectorFactoryAlt(component, null);
  }
}
