/*
 * Provider that hands its one ModalTimelineActivityComponent to a new ModalListPresenterFactory on
 * every get(), with a null module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class ModalListPresenterProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalListPresenterProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalListPresenterFactory(component, null);
  }
}
