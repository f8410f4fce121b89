/*
 * Injects a CommonModel with the account repository from the app component reached through an
 * AccountComponent.
 */
package app.di;

import app.feature.common.CommonModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a CommonModel from the app component.
 */
public final class ViewThreadCommonModelInjector implements AndroidInjector {
  public final AccountComponent component;

  public ViewThreadCommonModelInjector(AccountComponent component, CommonModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Other types throw ClassCastException; a null instance passes the cast and fails on the
    // assignment.
    CommonModel target = (CommonModel) instance;
    target.accountRepository = component.appComponent.accountRepository.get();
  }
}
