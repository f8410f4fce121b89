/*
 * Each get() builds a fresh StatusListBaseModelInjectorFactory from the held ModerationComponent
 * and a null second argument. Nothing is cached, so every caller receives a distinct factory.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class ModerationBaseModelFactoryProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationBaseModelFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new StatusListBaseModelInjectorFactory(component, null);
  }
}
