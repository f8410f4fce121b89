package app.di;

import app.feature.common.CommonModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a CommonModel from the app component.
 */
public final class AccountComponentPanelModelInjector implements AndroidInjector {
  public final AccountComponent component;

  public AccountComponentPanelModelInjector(AccountComponent component, CommonModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    CommonModel target = (CommonModel) instance;
    target.accountRepository = component.appComponent.accountRepository.get();
  }
}
