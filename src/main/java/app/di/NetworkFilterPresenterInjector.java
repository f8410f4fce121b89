package app.di;

import app.feature.filters.view.FilterPresenter;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class NetworkFilterPresenterInjector implements f2.a.b {
  public final NetworkComponent component;

  public NetworkFilterPresenterInjector(NetworkComponent component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterPresenter target = (FilterPresenter) instance;
  }
}
