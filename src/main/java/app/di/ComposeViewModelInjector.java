package app.di;

import app.client.core.ui.ComposeViewModel;

public final class ComposeViewModelInjector implements f2.a.b {
  public final ActivityComponent component;

  public ComposeViewModelInjector(ActivityComponent component, ComposeViewModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    ComposeViewModel instance = (ComposeViewModel) _instance;
    // Only accountRepository is set; other ComposeViewModel fields are left as they were.
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
