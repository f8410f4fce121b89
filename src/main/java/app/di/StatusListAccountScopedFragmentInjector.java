package app.di;

import app.client.core.ui.AccountScopedFragment;

public final class StatusListAccountScopedFragmentInjector implements f2.a.b {
  public final StatusListActivityComponent component;

  /**
   * Only the component is stored; the instance given here is never read or injected.
   */
  public StatusListAccountScopedFragmentInjector(StatusListActivityComponent component,
      AccountScopedFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    AccountScopedFragment instance = (AccountScopedFragment) _instance;
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
