package app.di;

import app.client.core.fragment.TabFragment;

/**
 * Sets the fields of a TabFragment from the app component.
 */
public final class SearchTabFragmentInjector implements f2.a.b {
  public final SearchActivityInjector component;

  public SearchTabFragmentInjector(SearchActivityInjector component, TabFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    TabFragment target = (TabFragment) instance;
  }
}
