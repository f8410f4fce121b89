/*
 * Injector returned by ModalFilterStoreFactory. It keeps only the component, and inject casts its
 * argument to FilterStore, so any other type throws ClassCastException.
 */
package app.di;

import app.feature.filter.screen.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class ModalFilterStoreInjector implements AndroidInjector {
  public final ModalTimelineActivityComponent component;

  public ModalFilterStoreInjector(ModalTimelineActivityComponent component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    FilterStore target = (FilterStore) instance;
  }
}
