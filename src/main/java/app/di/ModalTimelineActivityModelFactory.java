/*
 * Each create() call casts its argument to ActivityModel, so any other type throws
 * ClassCastException, and returns a new ModalTimelineActivityModelInjector bound to the held
 * ModalTimelineComponent.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class ModalTimelineActivityModelFactory implements AndroidInjector.Factory {
  public final ModalTimelineComponent component;

  public ModalTimelineActivityModelFactory(ModalTimelineComponent component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    ActivityModel injectedInstance = (ActivityModel) instance;
    return new ModalTimelineActivityModelInjector(component, injectedInstance);
  }
}
