/*
 * Wraps a FilterRepository in a new ViewThreadFilterRepositoryInjector that carries this factory's
 * activity component; that injector's inject call later fills the repository's accountRepository.
 */
package app.di;

import app.feature.filter.view.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class ViewThreadFilterRepositoryFactory implements AndroidInjector.Factory {
  public final ViewThreadActivityComponent component;

  public ViewThreadFilterRepositoryFactory(ViewThreadActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException before any injector exists.
    return new ViewThreadFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
