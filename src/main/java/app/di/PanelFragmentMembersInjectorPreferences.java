package app.di;

import app.client.core.PanelFragment;

public final class PanelFragmentMembersInjectorPreferences implements f2.a.b {
  public final PreferencesActivityComponent preferencesComponent;

  public PanelFragmentMembersInjectorPreferences(PreferencesActivityComponent preferencesComponent, PanelFragment fragment) {
    this.preferencesComponent = preferencesComponent;
  }

  @Override
  public void a(Object instance) {
    ((PanelFragment) instance).viewModelFactory = preferencesComponent.appComponent.viewModelFactoryProvider.get();
  }
}
