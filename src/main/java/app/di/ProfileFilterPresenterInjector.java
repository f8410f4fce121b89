/*
 * Final link of the ProfileComponent FilterPresenter chain, keeping the component from its
 * factory.
 */
package app.di;

import app.feature.filters.view.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class ProfileFilterPresenterInjector implements AndroidInjector {
  public final ProfileComponent component;

  public ProfileFilterPresenterInjector(ProfileComponent component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // The cast is the only effect and throws ClassCastException on a mismatched type.
    FilterPresenter target = (FilterPresenter) instance;
  }
}
