/*
 * Casts the object given to create() to PanelModel, throwing ClassCastException for other types,
 * and returns a new ListsPanelModelInjector that shares this factory's ListsComponent.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

public final class ListsPanelModelFactory implements AndroidInjector.Factory {
  public final ListsComponent component;

  public ListsPanelModelFactory(ListsComponent component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    PanelModel injectedInstance = (PanelModel) instance;
    return new ListsPanelModelInjector(component, injectedInstance);
  }
}
