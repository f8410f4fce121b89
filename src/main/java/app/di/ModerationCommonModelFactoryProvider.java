/*
 * Each get() returns a new ModerationCommonModelFactory built from the held ModerationComponent
 * and a null module. No factory is cached between calls.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's CommonModel on each call.
 */
public class ModerationCommonModelFactoryProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationCommonModelFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationCommonModelFactory(component, null);
  }
}
