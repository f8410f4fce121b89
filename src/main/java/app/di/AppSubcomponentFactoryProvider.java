package app.di;

import javax.inject.Provider;

/**
 * Declared with the raw type; get() still returns a new Object each call.
 */
public class AppSubcomponentFactoryProvider implements Provider {
  public final AppComponent component;

  public AppSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new AppSubcomponentFactory(this.component, null);
  }
}
