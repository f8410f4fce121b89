/*
 * Dagger-android factory for FilterRepository. create casts its argument, throwing
 * ClassCastException for any other type, and pairs it with the stored component in a
 * ModalFilterRepositoryInjector.
 */
package app.di;

import app.feature.filter.screen.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class ModalFilterRepositoryFactory implements AndroidInjector.Factory {
  public final ModalTimelineActivityComponent component;

  public ModalFilterRepositoryFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModalFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
