/*
 * Dagger-android factory for ComposeViewModel. create wraps the cast argument with the stored
 * ModalTimelineComponent in a ModalComposeViewModelInjector.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class ModalComposeViewModelFactory implements AndroidInjector.Factory {
  public final ModalTimelineComponent component;

  /**
   * Only the component is kept. ModalComposeViewModelProvider passes null for the ConstructorTag.
   */
  public ModalComposeViewModelFactory(ModalTimelineComponent component,
      ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // Each call returns a new injector; the cast throws ClassCastException for non-ComposeViewModel
    // arguments.
    return new ModalComposeViewModelInjector(component, (ComposeViewModel) arg);
  }
}
