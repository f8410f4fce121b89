/*
 * Dagger-android factory for TabFragment. create casts its argument, throwing ClassCastException
 * for other types, and pairs it with the stored component in a ModalTabFragmentInjector.
 */
package app.di;

import app.ui.TabFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a TabFragment, bound to the component, on each call.
 */
public final class ModalTabFragmentFactory implements AndroidInjector.Factory {
  public final ModalTimelineActivityComponent component;

  public ModalTabFragmentFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModalTabFragmentInjector(component, (TabFragment) instance);
  }
}
