/*
 * get() makes a new ViewThreadPanelModelFactory each time over the same stored activity component,
 * always with a null module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's PanelModel on each call.
 */
public class ViewThreadPanelModelFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadPanelModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadPanelModelFactory(component, null);
  }
}
