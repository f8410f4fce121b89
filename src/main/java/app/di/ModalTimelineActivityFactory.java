package app.di;

import in.tooter.app.ModalTimelineActivity;

public final class ModalTimelineActivityFactory implements f2.a.a {
  public final AppComponent component;

  public ModalTimelineActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // The trailing null fills the constructor's third parameter; a new component is built on each
    // call.
    return new ModalTimelineActivityComponent(component, (ModalTimelineActivity) arg, null);
  }
}
