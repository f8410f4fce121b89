/*
 * Serves MainPanelModelFactory objects through Provider over a single MainInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's PanelModel on each call.
 */
public class MainPanelModelProvider implements Provider<Object> {
  public final MainInjector component;

  public MainPanelModelProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null is given as the factory's second argument.
    return new MainPanelModelFactory(component, null);
  }
}
