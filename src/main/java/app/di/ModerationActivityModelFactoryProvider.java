/*
 * Supplies injector factories for ActivityModel: each get() wraps the held ModerationComponent in
 * a new ModerationActivityModelFactory and passes null for the module argument, which that
 * constructor ignores.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ActivityModel on each call.
 */
public class ModerationActivityModelFactoryProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationActivityModelFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationActivityModelFactory(component, null);
  }
}
