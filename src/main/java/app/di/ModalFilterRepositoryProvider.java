/*
 * Provider that hands its one ModalTimelineActivityComponent to a new ModalFilterRepositoryFactory
 * on every get(), with a null module argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterRepository on each call.
 */
public class ModalFilterRepositoryProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalFilterRepositoryProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalFilterRepositoryFactory(component, null);
  }
}
