/*
 * Creates ListModel injectors over the held NetworkComponent. The NoOpModule constructor argument
 * is never stored, so null may be passed for it.
 */
package app.di;

import app.feature.lists.view.ListModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListModel, bound to the component, on each call.
 */
public final class NetworkListModelFactory implements AndroidInjector.Factory {
  public final NetworkComponent component;

  public NetworkListModelFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast rejects non-ListModel arguments with ClassCastException. Null passes.
    return new NetworkListModelInjector(component, (ListModel) instance);
  }
}
