/*
 * Middle link of the FilterRepository chain: create casts its argument and pairs it with the
 * component this factory was built with.
 */
package app.di;

import app.feature.filter.screen.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class PrefFilterRepositoryFactory implements AndroidInjector.Factory {
  public final PreferencesActivityComponent component;

  public PrefFilterRepositoryFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException before any injector exists, while null is accepted by
    // the cast.
    return new PrefFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
