/*
 * Each get() builds a ComposeBaseModelFactory over the held ActivityComponent, passing null as its
 * second argument; callers must cast the Object result.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class ViewTagBaseModelFactoryProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagBaseModelFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ComposeBaseModelFactory(component, null);
  }
}
