package app.di;

import app.FilteredFragment;

public final class PanelFragmentMembersInjectorSearch implements f2.a.b {
  public final SearchActivityInjector searchComponent;

  public PanelFragmentMembersInjectorSearch(SearchActivityInjector searchComponent, FilteredFragment fragment) {
    this.searchComponent = searchComponent;
  }

  @Override
  public void a(Object instance) {
    ((FilteredFragment) instance).viewModelFactory = searchComponent.appComponent.viewModelFactoryProvider.get();
  }
}
