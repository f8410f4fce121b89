package app.di;

import app.client.core.feature.shared.account.AccountFragment;

public final class PreferencesAccountFragmentInjector implements f2.a.b {
  public final PreferencesActivityComponent component;

  /**
   * The AccountFragment passed in is not kept; a() writes into whatever fragment it receives.
   */
  public PreferencesAccountFragmentInjector(PreferencesActivityComponent component,
      AccountFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    AccountFragment instance = (AccountFragment) _instance;
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
