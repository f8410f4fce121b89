/*
 * Creates a ModalTimelineActivityComponent for each ModalTimelineActivity and returns it as the
 * AndroidInjector, built on the stored AppComponent.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.ModalTimelineActivity;

public final class ModalTimelineActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ModalTimelineActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // The cast fails for any other type; the constructor's tag is not kept.
    return new ModalTimelineActivityComponent(component, (ModalTimelineActivity) arg, null);
  }
}
