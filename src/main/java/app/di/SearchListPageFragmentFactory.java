package app.di;

import app.client.core.feature.group.list.ListPageFragment;

/**
 * Builds a new injector of a ListPageFragment, bound to the component, on each call.
 */
public final class SearchListPageFragmentFactory implements f2.a.a {
  public final SearchActivityInjector component;

  public SearchListPageFragmentFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new SearchListPageFragmentInjector(component, (ListPageFragment) instance);
  }
}
