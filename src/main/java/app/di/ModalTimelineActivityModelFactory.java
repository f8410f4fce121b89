package app.di;

import app.ui.detail.ActivityModel;

public final class ModalTimelineActivityModelFactory implements f2.a.a {
  public final ModalTimelineComponent component;

  public ModalTimelineActivityModelFactory(ModalTimelineComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Fails with ClassCastException for a non-ActivityModel; every call returns a new injector.
    ActivityModel injectedInstance = (ActivityModel) instance;
    return new ModalTimelineActivityModelInjector(component, injectedInstance);
  }
}
