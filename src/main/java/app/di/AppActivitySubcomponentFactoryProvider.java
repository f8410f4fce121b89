package app.di;

import javax.inject.Provider;

public class AppActivitySubcomponentFactoryProvider implements Provider {
  public final AppComponent component;

  public AppActivitySubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Declared with the raw type; each call returns a new factory.
    return new AppActivitySubcomponentFactory(this.component, null);
  }
}
