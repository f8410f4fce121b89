package app.di;

public class PreferencesSubcomponentFactoryProvider implements j2.a.a<Object> {
  public final PreferencesComponent component;

  public PreferencesSubcomponentFactoryProvider(PreferencesComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call builds a new factory bound to the same component.
    return new PreferencesActivityModelFactory(this.component, null);
  }
}
