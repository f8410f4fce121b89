/*
 * Each get() returns a new ComposeDraftStoreFactory over the held ActivityComponent with a null
 * second argument, typed Object so callers cast it.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class ViewTagDraftStoreFactoryProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagDraftStoreFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ComposeDraftStoreFactory(component, null);
  }
}
