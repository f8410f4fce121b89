/*
 * Closes the FilterStore chain, keeping the component that its factory passed in.
 */
package app.di;

import app.feature.filter.screen.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class PrefFilterStoreInjector implements AndroidInjector {
  public final PreferencesActivityComponent component;

  public PrefFilterStoreInjector(PreferencesActivityComponent component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Only the cast runs, so a wrong type throws ClassCastException and nothing else changes.
    FilterStore target = (FilterStore) instance;
  }
}
