/*
 * Turns each FilterRepository given to create into a MainFilterRepositoryInjector that shares this
 * factory's MainInjector.
 */
package app.di;

import app.components.filters.data.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class MainFilterRepositoryFactory implements AndroidInjector.Factory {
  public final MainInjector component;

  public MainFilterRepositoryFactory(MainInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, and other types throw ClassCastException.
    return new MainFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
