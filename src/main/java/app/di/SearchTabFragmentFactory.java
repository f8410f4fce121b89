package app.di;

import app.client.core.fragment.TabFragment;

/**
 * Builds a new injector of a TabFragment, bound to the component, on each call.
 */
public final class SearchTabFragmentFactory implements f2.a.a {
  public final SearchActivityInjector component;

  public SearchTabFragmentFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new SearchTabFragmentInjector(component, (TabFragment) instance);
  }
}
