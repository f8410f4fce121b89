/*
 * Casts the object given to create() to ActivityModel, throwing ClassCastException for other
 * types, and returns a new PreferencesActivityModelInjector sharing this factory's
 * PreferencesComponent.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class PreferencesActivityModelFactory implements AndroidInjector.Factory {
  public final PreferencesComponent component;

  public PreferencesActivityModelFactory(PreferencesComponent component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    ActivityModel injectedInstance = (ActivityModel) instance;
    return new PreferencesActivityModelInjector(component, injectedInstance);
  }
}
