/*
 * Dagger-android factory for FilterPresenter. create casts its argument, throwing
 * ClassCastException for any other type, and pairs it with the stored component in a
 * ModalFilterPresenterInjector.
 */
package app.di;

import app.feature.filter.screen.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterPresenter, bound to the component, on each call.
 */
public final class ModalFilterPresenterFactory implements AndroidInjector.Factory {
  public final ModalTimelineActivityComponent component;

  public ModalFilterPresenterFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModalFilterPresenterInjector(component, (FilterPresenter) instance);
  }
}
