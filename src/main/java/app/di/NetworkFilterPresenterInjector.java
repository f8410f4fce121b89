/*
 * Checks that its argument is a FilterPresenter and sets no fields, so inject() never touches the
 * NetworkComponent.
 */
package app.di;

import app.feature.filters.view.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class NetworkFilterPresenterInjector implements AndroidInjector {
  public final NetworkComponent component;

  public NetworkFilterPresenterInjector(NetworkComponent component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Only the cast has an effect. A wrong type throws ClassCastException, while null passes and
    // the call returns normally.
    FilterPresenter target = (FilterPresenter) instance;
  }
}
