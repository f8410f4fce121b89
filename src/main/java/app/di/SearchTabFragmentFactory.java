/*
 * Casts objects to TabFragment and pairs each with the SearchActivityInjector in a new
 * SearchTabFragmentInjector.
 */
package app.di;

import app.client.core.fragment.TabFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a TabFragment, bound to the component, on each call.
 */
public final class SearchTabFragmentFactory implements AndroidInjector.Factory {
  public final SearchActivityInjector component;

  public SearchTabFragmentFactory(SearchActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-TabFragment argument throws ClassCastException before the injector is built.
    return new SearchTabFragmentInjector(component, (TabFragment) instance);
  }
}
