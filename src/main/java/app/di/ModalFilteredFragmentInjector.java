/*
 * Injector for a FilteredFragment. inject casts its argument and sets its viewModelFactory from
 * the appComponent's viewModelFactoryProvider, read each time inject runs. A non-FilteredFragment
 * argument throws ClassCastException before any field is written.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

public final class ModalFilteredFragmentInjector implements AndroidInjector {
  public final ModalTimelineActivityComponent modalTimelineComponent;

  public ModalFilteredFragmentInjector(ModalTimelineActivityComponent modalTimelineComponent, FilteredFragment fragment) {
    this.modalTimelineComponent = modalTimelineComponent;
  }

  @Override
  public void inject(Object instance) {
    ((FilteredFragment) instance).viewModelFactory = modalTimelineComponent.appComponent.viewModelFactoryProvider.get();
  }
}
