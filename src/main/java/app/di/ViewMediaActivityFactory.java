/*
 * Casts each object to ViewMediaActivity and wraps it, with the AppComponent, in a
 * ViewMediaActivityInjector.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.ViewMediaActivity;

/**
 * Builds the injector of a ViewMediaActivity, backed by the app component, on each call.
 */
public final class ViewMediaActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  /**
   * The NoOpModule argument is not stored; only the AppComponent is kept.
   */
  public ViewMediaActivityFactory(AppComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ViewMediaActivityInjector(component, (ViewMediaActivity) instance);
  }
}
