/*
 * Each get() returns a new StatusListDraftStoreInjectorFactory built from the held
 * ModerationComponent and a null second argument. No factory is cached across calls.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class ModerationDraftStoreFactoryProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationDraftStoreFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new StatusListDraftStoreInjectorFactory(component, null);
  }
}
