/*
 * Each get() returns a new ComposeViewModelScopedInjectorFactory over the held
 * ViewThreadActivityComponent, passing null as its second argument; callers must cast the Object
 * result.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ComposeViewModel on each call.
 */
public class ViewThreadComposeViewModelFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadComposeViewModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ComposeViewModelScopedInjectorFactory(component, null);
  }
}
