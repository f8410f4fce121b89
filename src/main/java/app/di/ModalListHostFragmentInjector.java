/*
 * Injector returned by ModalListHostFragmentFactory. It keeps only the component, and inject casts
 * its argument to ListHostFragment, so any other type throws ClassCastException.
 */
package app.di;

import app.feature.list.screen.ListHostFragment;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListHostFragment from the app component.
 */
public final class ModalListHostFragmentInjector implements AndroidInjector {
  public final ModalTimelineActivityComponent component;

  public ModalListHostFragmentInjector(ModalTimelineActivityComponent component, ListHostFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ListHostFragment target = (ListHostFragment) instance;
  }
}
