/*
 * Provider whose get() builds a ModalTimelineActivityModelFactory from the ModalTimelineComponent
 * given to its constructor, sharing that one component across all factories.
 */
package app.di;

import javax.inject.Provider;

public class ModalActivityModelProvider implements Provider<Object> {
  public final ModalTimelineComponent component;

  public ModalActivityModelProvider(ModalTimelineComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new factory; the second argument is always null.
    return new ModalTimelineActivityModelFactory(this.component, null);
  }
}
