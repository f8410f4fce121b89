/*
 * Each get() returns a new ModerationSharedModelFactory built from the held ModerationComponent
 * and a null module. No factory is cached.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's SharedModel on each call.
 */
public class ModerationSharedModelProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationSharedModelProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationSharedModelFactory(component, null);
  }
}
