package app.di;

import app.client.core.feature.shared.account.AccountFragment;

public final class ReportAccountFragmentInjector implements f2.a.b {
  public final ReportActivityInjector component;

  /**
   * The fragment argument is unused; the same injector can fill any AccountFragment given to a().
   */
  public ReportAccountFragmentInjector(ReportActivityInjector component, AccountFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    AccountFragment instance = (AccountFragment) _instance;
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
