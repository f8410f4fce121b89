package app.di;

import app.feature.lists.view.ListModel;

/**
 * Sets the fields of a ListModel from the app component.
 */
public final class NetworkListModelInjector implements f2.a.b {
  public final NetworkComponent component;

  public NetworkListModelInjector(NetworkComponent component, ListModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListModel target = (ListModel) instance;
  }
}
