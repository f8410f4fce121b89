package app.di;

import javax.inject.Provider;

public class AccountFragmentInjectorFactoryProvider implements Provider<Object> {
  public final AccountActivityInjector component;

  public AccountFragmentInjectorFactoryProvider(AccountActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Creates a new factory on every get(); no instance is reused.
    return new AccountDetailFragmentFactory(component, null);
  }
}
