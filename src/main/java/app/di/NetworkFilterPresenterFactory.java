/*
 * Produces FilterPresenter injectors bound to the held NetworkComponent. The constructor keeps the
 * component and discards the NoOpModule argument.
 */
package app.di;

import app.feature.filters.view.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterPresenter, bound to the component, on each call.
 */
public final class NetworkFilterPresenterFactory implements AndroidInjector.Factory {
  public final NetworkComponent component;

  public NetworkFilterPresenterFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any type other than FilterPresenter is rejected with ClassCastException before an injector
    // exists.
    return new NetworkFilterPresenterInjector(component, (FilterPresenter) instance);
  }
}
