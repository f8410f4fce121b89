package app.di;

import app.client.core.PanelFragment;

public final class PanelFragmentMembersInjectorSearch implements f2.a.b {
  public final SearchActivityInjector searchComponent;

  public PanelFragmentMembersInjectorSearch(SearchActivityInjector searchComponent, PanelFragment fragment) {
    this.searchComponent = searchComponent;
  }

  @Override
  public void a(Object instance) {
    ((PanelFragment) instance).viewModelFactory = searchComponent.appComponent.viewModelFactoryProvider.get();
  }
}
