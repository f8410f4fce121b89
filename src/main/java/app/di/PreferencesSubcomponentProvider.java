package app.di;

public class PreferencesSubcomponentProvider implements j2.a.a<Object> {
  public final PreferencesActivityComponent component;

  public PreferencesSubcomponentProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() constructs a separate subcomponent sharing this component.
    return new NodeInjectorFactoryAlt(component, null);
  }
}
