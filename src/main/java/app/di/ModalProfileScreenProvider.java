/*
 * Provider that hands its one stored component to a new ModalProfileScreenFactory on every get(),
 * with a null module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ProfileScreen on each call.
 */
public class ModalProfileScreenProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalProfileScreenProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalProfileScreenFactory(component, null);
  }
}
