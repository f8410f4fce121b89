package app.di;

import javax.inject.Provider;

/**
 * Provider that builds a ModalBaseModelFactory from its stored ModalTimelineActivityComponent each
 * time get() runs, always with a null module.
 */
public class ModalBaseModelProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalBaseModelProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Returns a new subcomponent on every get(); none is cached.
    return new ModalBaseModelFactory(component, null);
  }
}
