/*
 * Turns a BaseModel into a NetworkBaseModelInjector bound to the stored NetworkComponent. A
 * non-BaseModel argument fails at the cast.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a BaseModel, bound to the component, on each call.
 */
public final class NetworkBaseModelFactory implements AndroidInjector.Factory {
  public final NetworkComponent component;

  /**
   * The module argument is discarded.
   */
  public NetworkBaseModelFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new NetworkBaseModelInjector(component, (BaseModel) instance);
  }
}
