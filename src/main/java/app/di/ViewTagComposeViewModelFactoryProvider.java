/*
 * Each get() builds a new ViewTagComposeViewModelFactory from the held component, with null as the
 * second argument; the Object result must be cast.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ComposeViewModel on each call.
 */
public class ViewTagComposeViewModelFactoryProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagComposeViewModelFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagComposeViewModelFactory(component, null);
  }
}
