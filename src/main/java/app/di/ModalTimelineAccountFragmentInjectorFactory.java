package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class ModalTimelineAccountFragmentInjectorFactory implements AndroidInjector.Factory {
  public final ModalTimelineComponent component;

  public ModalTimelineAccountFragmentInjectorFactory(ModalTimelineComponent component,
      ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // Each call returns a new injector; the cast throws ClassCastException for non-AccountFragment
    // arguments.
    return new ModalTimelineAccountFragmentInjector(component, (ComposeViewModel) arg);
  }
}
