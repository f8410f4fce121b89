package app.di;

import app.client.core.feature.group.list.ListPageFragment;

/**
 * Sets the fields of a ListPageFragment from the app component.
 */
public final class SearchListPageFragmentInjector implements f2.a.b {
  public final SearchActivityInjector component;

  public SearchListPageFragmentInjector(SearchActivityInjector component, ListPageFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListPageFragment target = (ListPageFragment) instance;
    target.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
