/*
 * Maps a FilterPresenter to a new ViewThreadFilterPresenterInjector that shares this factory's
 * activity component; a later inject call on that injector does the work.
 */
package app.di;

import app.feature.filter.detail.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterPresenter, bound to the component, on each call.
 */
public final class ViewThreadFilterPresenterFactory implements AndroidInjector.Factory {
  public final ViewThreadActivityComponent component;

  public ViewThreadFilterPresenterFactory(ViewThreadActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Other types throw ClassCastException here; null passes the cast.
    return new ViewThreadFilterPresenterInjector(component, (FilterPresenter) instance);
  }
}
