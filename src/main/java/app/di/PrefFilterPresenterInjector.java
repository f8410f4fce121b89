/*
 * Last link of the FilterPresenter chain, keeping the component that its factory passed in.
 */
package app.di;

import app.feature.filter.screen.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class PrefFilterPresenterInjector implements AndroidInjector {
  public final PreferencesActivityComponent component;

  public PrefFilterPresenterInjector(PreferencesActivityComponent component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // The cast is the method's only effect: any other type throws ClassCastException, and null
    // passes through.
    FilterPresenter target = (FilterPresenter) instance;
  }
}
