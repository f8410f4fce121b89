package app.di;

import javax.inject.Provider;

public class MainSubcomponentFactoryProvider implements Provider<Object> {
  public final MainComponent component;

  public MainSubcomponentFactoryProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Returns a new factory on every call; the second argument is null.
    return new MainSubcomponentFactory(this.component, null);
  }
}
