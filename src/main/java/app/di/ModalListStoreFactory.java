/*
 * Dagger-android factory for ListStore. create casts its argument, throwing ClassCastException for
 * other types, and pairs it with the stored component in a ModalListStoreInjector.
 */
package app.di;

import app.feature.lists.view.ListStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListStore, bound to the component, on each call.
 */
public final class ModalListStoreFactory implements AndroidInjector.Factory {
  public final ModalTimelineActivityComponent component;

  public ModalListStoreFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModalListStoreInjector(component, (ListStore) instance);
  }
}
