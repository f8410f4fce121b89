/*
 * Creates a separate ViewThreadActivityComponent for each ViewThreadActivity from the app
 * component; that component is what the thread model providers take.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.ViewThreadActivity;

/**
 * Builds a new ViewThreadActivityComponent for each ViewThreadActivity.
 */
public final class ViewThreadActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ViewThreadActivityFactory(AppComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException; the last argument is always null.
    return new ViewThreadActivityComponent(component, (ViewThreadActivity) instance, null);
  }
}
