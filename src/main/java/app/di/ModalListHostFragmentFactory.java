/*
 * Dagger-android factory for ListHostFragment. create casts its argument, throwing
 * ClassCastException for other types, and pairs it with the stored component in a
 * ModalListHostFragmentInjector.
 */
package app.di;

import app.feature.list.screen.ListHostFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListHostFragment, bound to the component, on each call.
 */
public final class ModalListHostFragmentFactory implements AndroidInjector.Factory {
  public final ModalTimelineActivityComponent component;

  public ModalListHostFragmentFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModalListHostFragmentInjector(component, (ListHostFragment) instance);
  }
}
