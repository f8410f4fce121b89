package app.di;

import app.FilteredFragment;

public final class PanelFragmentMembersInjectorPreferences implements f2.a.b {
  public final PreferencesActivityComponent preferencesComponent;

  public PanelFragmentMembersInjectorPreferences(PreferencesActivityComponent preferencesComponent, FilteredFragment fragment) {
    this.preferencesComponent = preferencesComponent;
  }

  @Override
  public void a(Object instance) {
    ((FilteredFragment) instance).viewModelFactory = preferencesComponent.appComponent.viewModelFactoryProvider.get();
  }
}
