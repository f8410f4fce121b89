package app.di;

import app.client.core.feature.shared.account.AccountFragment;

public final class ModalTimelineAccountFragmentInjector implements f2.a.b {
  public final ModalTimelineActivityComponent component;

  public ModalTimelineAccountFragmentInjector(ModalTimelineActivityComponent component,
      AccountFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    AccountFragment instance = (AccountFragment) _instance;
    // Only accountRepository is injected; a null argument throws NullPointerException at this
    // write.
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
