package app.di;

import app.ui.ComposeViewModel;

public final class PreferencesAccountFragmentInjector implements f2.a.b {
  public final PreferencesComponent component;

  /**
   * The AccountFragment passed in is not kept; a() writes into whatever fragment it receives.
   */
  public PreferencesAccountFragmentInjector(PreferencesComponent component,
      ComposeViewModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    ComposeViewModel instance = (ComposeViewModel) _instance;
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
