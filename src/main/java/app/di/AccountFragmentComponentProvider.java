package app.di;

public class AccountFragmentComponentProvider implements j2.a.a<Object> {
  public final AccountActivityInjector accountComponent;

  public AccountFragmentComponentProvider(AccountActivityInjector accountComponent) {
    this.accountComponent = accountComponent;
  }

  @Override
  public Object get() {
    return new AccountActivityModelInjectorFactory(accountComponent, null);
  }
}
