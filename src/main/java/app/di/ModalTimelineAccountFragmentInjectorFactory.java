package app.di;

import app.ui.ComposeViewModel;

public final class ModalTimelineAccountFragmentInjectorFactory implements f2.a.a {
  public final ModalTimelineComponent component;

  public ModalTimelineAccountFragmentInjectorFactory(ModalTimelineComponent component,
      ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Each call returns a new injector; the cast throws ClassCastException for non-AccountFragment
    // arguments.
    return new ModalTimelineAccountFragmentInjector(component, (ComposeViewModel) arg);
  }
}
