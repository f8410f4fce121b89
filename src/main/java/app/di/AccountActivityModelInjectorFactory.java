package app.di;

import app.ui.detail.ActivityModel;

public final class AccountActivityModelInjectorFactory implements f2.a.a {
  public final AccountActivityInjector component;

  public AccountActivityModelInjectorFactory(AccountActivityInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Fails with ClassCastException unless the argument is an ActivityModel; the tag is ignored.
    return new AccountActivityModelInjector(component, (ActivityModel) arg);
  }
}
