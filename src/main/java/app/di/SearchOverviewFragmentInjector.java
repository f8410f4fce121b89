package app.di;

import app.client.core.fragment.OverviewFragment;

/**
 * Sets the fields of a OverviewFragment from the app component.
 */
public final class SearchOverviewFragmentInjector implements f2.a.b {
  public final SearchActivityInjector component;

  public SearchOverviewFragmentInjector(SearchActivityInjector component, OverviewFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    OverviewFragment target = (OverviewFragment) instance;
  }
}
