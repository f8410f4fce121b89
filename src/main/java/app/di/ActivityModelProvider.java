/*
 * Hands out InstanceActivityModelFactory objects tied to one SearchActivityInjector, so every
 * factory it returns shares that component's providers.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ActivityModel on each call.
 */
public class ActivityModelProvider implements Provider<Object> {
  public final SearchActivityInjector component;

  public ActivityModelProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceActivityModelFactory(component, null);
  }
}
