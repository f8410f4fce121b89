package app.di;

import app.client.core.ui.AccountScopedFragment;

public final class ViewThreadAccountScopedFragmentInjector implements f2.a.b {
  public final ViewThreadActivityComponent component;

  public ViewThreadAccountScopedFragmentInjector(ViewThreadActivityComponent component,
      AccountScopedFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    AccountScopedFragment instance = (AccountScopedFragment) _instance;
    // A null argument passes the cast above, then throws NullPointerException here.
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
