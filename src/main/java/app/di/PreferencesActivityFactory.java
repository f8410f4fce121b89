/*
 * Creates a PreferencesActivityComponent for each PreferencesActivity and returns it as the
 * AndroidInjector, using the AppComponent held since construction.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.PreferencesActivity;

public final class PreferencesActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public PreferencesActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // A wrong argument type throws ClassCastException here.
    return new PreferencesActivityComponent(component, (PreferencesActivity) arg, null);
  }
}
