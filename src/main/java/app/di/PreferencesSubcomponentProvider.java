package app.di;

import javax.inject.Provider;

public class PreferencesSubcomponentProvider implements Provider<Object> {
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
