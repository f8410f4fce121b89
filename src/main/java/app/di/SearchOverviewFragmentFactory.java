/*
 * Casts objects to OverviewFragment and pairs each with the SearchActivityInjector in a new
 * SearchOverviewFragmentInjector.
 */
package app.di;

import app.client.core.fragment.OverviewFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a OverviewFragment, bound to the component, on each call.
 */
public final class SearchOverviewFragmentFactory implements AndroidInjector.Factory {
  public final SearchActivityInjector component;

  public SearchOverviewFragmentFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-OverviewFragment argument throws ClassCastException before the injector is created.
    return new SearchOverviewFragmentInjector(component, (OverviewFragment) instance);
  }
}
