/*
 * Every get() returns a new ViewTagPanelModelFactory over the held ActivityComponent, passing null
 * as its module; the Object result needs a cast.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's PanelModel on each call.
 */
public class ViewTagPanelModelProvider implements Provider<Object> {
  public final ActivityComponent component;

  public ViewTagPanelModelProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagPanelModelFactory(component, null);
  }
}
