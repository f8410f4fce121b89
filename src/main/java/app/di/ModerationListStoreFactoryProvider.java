/*
 * Each get() returns a new ModerationListStoreFactory built from the held ModerationComponent and
 * a null module. No factory is cached between calls.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ModerationListStoreFactoryProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationListStoreFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationListStoreFactory(component, null);
  }
}
