package app.di;

import app.ui.common.BaseModel;

/**
 * Builds a new injector of a BaseModel, bound to the component, on each call.
 */
public final class NetworkBaseModelFactory implements f2.a.a {
  public final NetworkComponent component;

  public NetworkBaseModelFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new NetworkBaseModelInjector(component, (BaseModel) instance);
  }
}
