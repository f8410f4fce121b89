package app.di;

import app.feature.list.screen.ListHostFragment;

/**
 * Sets the fields of a ListHostFragment from the app component.
 */
public final class PrefListHostFragmentInjector implements f2.a.b {
  public final PreferencesActivityComponent component;

  public PrefListHostFragmentInjector(PreferencesActivityComponent component, ListHostFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListHostFragment target = (ListHostFragment) instance;
  }
}
