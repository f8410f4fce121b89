package app.di;

public class PreferencesInjectorFactoryProvider implements j2.a.a<Object> {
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
