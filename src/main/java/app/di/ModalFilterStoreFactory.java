/*
 * Dagger-android factory for FilterStore. create casts its argument, throwing ClassCastException
 * for other types, and pairs it with the stored component in a ModalFilterStoreInjector.
 */
package app.di;

import app.feature.filter.screen.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class ModalFilterStoreFactory implements AndroidInjector.Factory {
  public final ModalTimelineActivityComponent component;

  public ModalFilterStoreFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModalFilterStoreInjector(component, (FilterStore) instance);
  }
}
