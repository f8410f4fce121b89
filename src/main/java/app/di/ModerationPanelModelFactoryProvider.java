/*
 * Each get() returns a new ModerationPanelModelFactory built from the held ModerationComponent and
 * a null module. Nothing is cached.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's PanelModel on each call.
 */
public class ModerationPanelModelFactoryProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationPanelModelFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationPanelModelFactory(component, null);
  }
}
