package app.di;

import app.feature.filter.screen.FilterStore;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class PrefFilterStoreInjector implements f2.a.b {
  public final PreferencesActivityComponent component;

  public PrefFilterStoreInjector(PreferencesActivityComponent component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterStore target = (FilterStore) instance;
  }
}
