package app.di;

import app.ui.detail.ActivityModel;

public final class AccountModuleActivityModelInjector implements f2.a.b {
  public final ReportActivityInjector component;

  public AccountModuleActivityModelInjector(ReportActivityInjector component, ActivityModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    // Fails with ClassCastException unless given an ActivityModel; only baseService is set.
    ActivityModel target = (ActivityModel)instance;
    target.baseService = component.appComponent.baseServiceProvider.get();
  }
}
