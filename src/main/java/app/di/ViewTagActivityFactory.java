/*
 * Turns a ViewTagActivity into its own ActivityComponent, the component type that most providers
 * in this package take.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.ViewTagActivity;

/**
 * Builds a new ActivityComponent for each ViewTagActivity.
 */
public final class ViewTagActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ViewTagActivityFactory(AppComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for any other type; the third constructor argument is
    // always null here.
    return new ActivityComponent(component, (ViewTagActivity) instance, null);
  }
}
