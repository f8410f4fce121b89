package app.di;

import javax.inject.Provider;

public class AccountFragmentComponentProvider implements Provider<Object> {
  public final AccountActivityInjector accountComponent;

  public AccountFragmentComponentProvider(AccountActivityInjector accountComponent) {
    this.accountComponent = accountComponent;
  }

  @Override
  public Object get() {
    return new AccountActivityModelInjectorFactory(accountComponent, null);
  }
}
