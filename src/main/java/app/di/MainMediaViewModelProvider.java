/*
 * Serves MainMediaViewModelFactory objects through Provider, each built over the MainInjector this
 * provider holds.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's MediaViewModel on each call.
 */
public class MainMediaViewModelProvider implements Provider<Object> {
  public final MainInjector component;

  public MainMediaViewModelProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null is passed as the ConstructorTag.
    return new MainMediaViewModelFactory(component, null);
  }
}
