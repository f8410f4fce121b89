/*
 * Injector returned by ModalFilterPresenterFactory. It keeps only the
 * ModalTimelineActivityComponent, and inject casts its argument to FilterPresenter, so any other
 * type throws ClassCastException.
 */
package app.di;

import app.feature.filter.screen.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class ModalFilterPresenterInjector implements AndroidInjector {
  public final ModalTimelineActivityComponent component;

  public ModalFilterPresenterInjector(ModalTimelineActivityComponent component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    FilterPresenter target = (FilterPresenter) instance;
  }
}
