/*
 * Checks that its argument is a ListModel and assigns nothing, so the stored NetworkComponent is
 * never read.
 */
package app.di;

import app.feature.lists.view.ListModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListModel from the app component.
 */
public final class NetworkListModelInjector implements AndroidInjector {
  public final NetworkComponent component;

  public NetworkListModelInjector(NetworkComponent component, ListModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A wrong type throws ClassCastException. Null passes the cast, and the call ends without
    // effect.
    ListModel target = (ListModel) instance;
  }
}
