package app.di;

import app.ui.detail.ActivityModel;

public final class PreferencesActivityModelFactory implements f2.a.a {
  public final PreferencesComponent component;

  public PreferencesActivityModelFactory(PreferencesComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Casts to ActivityModel, so any other type fails; returns a new injector each call.
    ActivityModel injectedInstance = (ActivityModel) instance;
    return new PreferencesActivityModelInjector(component, injectedInstance);
  }
}
