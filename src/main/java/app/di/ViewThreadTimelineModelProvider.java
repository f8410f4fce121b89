/*
 * Each get() returns a new ViewThreadTimelineModelFactory that receives the stored
 * ViewThreadActivityComponent as its AccountComponent, along with a null module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class ViewThreadTimelineModelProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadTimelineModelProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadTimelineModelFactory(component, null);
  }
}
