package app.di;

import app.feature.common.CommonModel;

public final class ComposeViewModelInjector implements f2.a.b {
  public final ActivityComponent component;

  public ComposeViewModelInjector(ActivityComponent component, CommonModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    CommonModel instance = (CommonModel) _instance;
    // Only accountRepository is set; other ComposeViewModel fields are left as they were.
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
