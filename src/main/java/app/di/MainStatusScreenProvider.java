package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class MainStatusScreenProvider implements Provider<Object> {
  public final MainInjector component;

  public MainStatusScreenProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new TwoMainInjectorFactory(component, null);
  }
}
