package app.di;

import app.FilteredFragment;

/**
 * Builds a new injector of a FilteredFragment, bound to the component, on each call.
 */
public final class NetworkFilteredFragmentFactory implements f2.a.a {
  public final NetworkComponent component;

  public NetworkFilteredFragmentFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new NetworkFilteredFragmentInjector(component, (FilteredFragment) instance);
  }
}
