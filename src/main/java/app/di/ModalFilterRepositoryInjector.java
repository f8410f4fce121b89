/*
 * Injector returned by ModalFilterRepositoryFactory. It keeps only the
 * ModalTimelineActivityComponent, and inject casts its argument to FilterRepository, so any other
 * type throws ClassCastException.
 */
package app.di;

import app.feature.filter.screen.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class ModalFilterRepositoryInjector implements AndroidInjector {
  public final ModalTimelineActivityComponent component;

  public ModalFilterRepositoryInjector(ModalTimelineActivityComponent component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    FilterRepository target = (FilterRepository) instance;
  }
}
