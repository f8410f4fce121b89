package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

public final class PanelFragmentMembersInjectorSearch implements AndroidInjector {
  public final SearchActivityInjector searchComponent;

  public PanelFragmentMembersInjectorSearch(SearchActivityInjector searchComponent, FilteredFragment fragment) {
    this.searchComponent = searchComponent;
  }

  @Override
  public void inject(Object instance) {
    ((FilteredFragment) instance).viewModelFactory = searchComponent.appComponent.viewModelFactoryProvider.get();
  }
}
