/*
 * Starts the PanelModel chain, creating one PrefPanelModelFactory per get.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's PanelModel on each call.
 */
public class PrefPanelModelProvider implements Provider<Object> {
  /**
   * Fixed at construction and handed to every factory, so all their injectors read one
   * appComponent.
   */
  public final PreferencesActivityComponent component;

  public PrefPanelModelProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefPanelModelFactory(component, null);
  }
}
