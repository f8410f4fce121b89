/*
 * Each get() creates a new ViewThreadBaseModelInjectorFactory over the held
 * ViewThreadActivityComponent, passing null second; the result is typed Object and must be cast.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class ViewThreadBaseModelFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadBaseModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadBaseModelInjectorFactory(component, null);
  }
}
