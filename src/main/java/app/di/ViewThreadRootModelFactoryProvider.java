package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's SharedModel on each call.
 */
public class ViewThreadRootModelFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadRootModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadRootModelFactory(component, null);
  }
}
