/*
 * Each get() builds a new ViewThreadCommonModelFactory from the held component with a null module;
 * callers receive Object and cast it.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's CommonModel on each call.
 */
public class ViewThreadCommonModelFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadCommonModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadCommonModelFactory(component, null);
  }
}
