package app.di;

import app.ui.ComposeViewModel;

public final class ReportAccountFragmentInjector implements f2.a.b {
  public final ReportActivityInjector component;

  /**
   * The fragment argument is unused; the same injector can fill any AccountFragment given to a().
   */
  public ReportAccountFragmentInjector(ReportActivityInjector component, ComposeViewModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    ComposeViewModel instance = (ComposeViewModel) _instance;
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
