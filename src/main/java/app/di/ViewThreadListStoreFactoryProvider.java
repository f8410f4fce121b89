/*
 * Each get() builds a new ViewThreadListStoreFactory from the stored ViewThreadActivityComponent,
 * which that factory keeps as its AccountComponent, and passes null as the module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ViewThreadListStoreFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadListStoreFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadListStoreFactory(component, null);
  }
}
