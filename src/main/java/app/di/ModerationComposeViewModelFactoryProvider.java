/*
 * Each get() returns a new ComposeViewModelInjectorFactory built from the held ModerationComponent
 * and a null second argument. No instance is reused across calls.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ComposeViewModel on each call.
 */
public class ModerationComposeViewModelFactoryProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationComposeViewModelFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ComposeViewModelInjectorFactory(component, null);
  }
}
