package app.di;

import app.client.core.fragment.OverviewFragment;

/**
 * Builds a new injector of a OverviewFragment, bound to the component, on each call.
 */
public final class SearchOverviewFragmentFactory implements f2.a.a {
  public final SearchActivityInjector component;

  public SearchOverviewFragmentFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new SearchOverviewFragmentInjector(component, (OverviewFragment) instance);
  }
}
