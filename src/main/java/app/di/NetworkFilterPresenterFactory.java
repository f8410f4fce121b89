package app.di;

import app.feature.filters.view.FilterPresenter;

/**
 * Builds a new injector of a FilterPresenter, bound to the component, on each call.
 */
public final class NetworkFilterPresenterFactory implements f2.a.a {
  public final NetworkComponent component;

  public NetworkFilterPresenterFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new NetworkFilterPresenterInjector(component, (FilterPresenter) instance);
  }
}
