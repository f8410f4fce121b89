/*
 * Provider whose get() builds a MainTimelineModelFactory around the stored component, passing null
 * for the module argument that the factory ignores.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class MainTimelineModelProvider implements Provider<Object> {
  public final MainInjector component;

  public MainTimelineModelProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new MainTimelineModelFactory(component, null);
  }
}
