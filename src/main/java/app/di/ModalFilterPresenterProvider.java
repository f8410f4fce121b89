/*
 * Provider that hands its one ModalTimelineActivityComponent to a new ModalFilterPresenterFactory
 * on every get(), with a null module argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterPresenter on each call.
 */
public class ModalFilterPresenterProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalFilterPresenterProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalFilterPresenterFactory(component, null);
  }
}
