package app.di;

import app.feature.panel.detail.PanelModel;

public final class ListsPanelModelFactory implements f2.a.a {
  public final ListsComponent component;

  public ListsPanelModelFactory(ListsComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Casts to PanelModel, so other types fail; a new injector per call.
    PanelModel injectedInstance = (PanelModel) instance;
    return new ListsCommonModelInjector(component, injectedInstance);
  }
}
