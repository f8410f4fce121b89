/*
 * Injects a CommonModel by copying one dependency out of the app component reached through its
 * ActivityComponent.
 */
package app.di;

import app.feature.common.CommonModel;
import dagger.android.AndroidInjector;

public final class ViewTagCommonModelInjector implements AndroidInjector {
  public final ActivityComponent component;

  public ViewTagCommonModelInjector(ActivityComponent component, CommonModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    // A wrong type throws here, before any field is touched.
    CommonModel instance = (CommonModel) _instance;
    // Only accountRepository is set; other ComposeViewModel fields are left as they were.
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
