/*
 * Creates FilteredFragment injectors bound to the held NetworkComponent. The NoOpModule argument
 * is dropped, so the null that providers pass for it is never read.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilteredFragment, bound to the component, on each call.
 */
public final class NetworkFilteredFragmentFactory implements AndroidInjector.Factory {
  public final NetworkComponent component;

  public NetworkFilteredFragmentFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any type other than FilteredFragment throws ClassCastException here.
    return new NetworkFilteredFragmentInjector(component, (FilteredFragment) instance);
  }
}
