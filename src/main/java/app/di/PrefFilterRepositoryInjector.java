/*
 * Final link of the FilterRepository chain, holding the component passed down from its factory.
 */
package app.di;

import app.feature.filter.screen.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class PrefFilterRepositoryInjector implements AndroidInjector {
  public final PreferencesActivityComponent component;

  public PrefFilterRepositoryInjector(PreferencesActivityComponent component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // The type check is its only effect, so a mismatched object throws ClassCastException.
    FilterRepository target = (FilterRepository) instance;
  }
}
