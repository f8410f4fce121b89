package app.di;

import app.feature.common.CommonModel;
import dagger.android.AndroidInjector;

public final class ComposeViewModelInjector implements AndroidInjector {
  public final ActivityComponent component;

  public ComposeViewModelInjector(ActivityComponent component, CommonModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    CommonModel instance = (CommonModel) _instance;
    // Only accountRepository is set; other ComposeViewModel fields are left as they were.
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
