package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPageFragment on each call.
 */
public class ViewThreadListDetailModelFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadListDetailModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListPageScopedInjectorFactory(component, null);
  }
}
