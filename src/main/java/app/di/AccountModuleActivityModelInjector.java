package app.di;

import app.ui.shared.ActivityModel;

public final class AccountModuleActivityModelInjector implements f2.a.b {
  public final AccountModule component;

  public AccountModuleActivityModelInjector(AccountModule component, ActivityModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    // Fails with ClassCastException unless given an ActivityModel; only baseService is set.
    ActivityModel target = (ActivityModel)instance;
    target.baseService = component.appComponent.baseServiceProvider.get();
  }
}
