/*
 * Each get() returns a new ModerationFilterStoreFactory built from the held ModerationComponent
 * and a null module. Nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class ModerationFilterStoreFactoryProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationFilterStoreFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationFilterStoreFactory(component, null);
  }
}
