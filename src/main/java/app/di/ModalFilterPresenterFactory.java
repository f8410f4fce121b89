package app.di;

import app.feature.filter.screen.FilterPresenter;

/**
 * Builds a new injector of a FilterPresenter, bound to the component, on each call.
 */
public final class ModalFilterPresenterFactory implements f2.a.a {
  public final ModalTimelineActivityComponent component;

  public ModalFilterPresenterFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ModalFilterPresenterInjector(component, (FilterPresenter) instance);
  }
}
