/*
 * Receives a FilterPresenter from ViewThreadFilterPresenterFactory.create and keeps the activity
 * component for the later inject call.
 */
package app.di;

import app.feature.filter.detail.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class ViewThreadFilterPresenterInjector implements AndroidInjector {
  public final ViewThreadActivityComponent component;

  public ViewThreadFilterPresenterInjector(ViewThreadActivityComponent component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // The cast rejects any other type with ClassCastException, while a null argument passes it
    // without error.
    FilterPresenter target = (FilterPresenter) instance;
  }
}
