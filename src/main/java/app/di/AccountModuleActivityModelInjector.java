/*
 * Sets an ActivityModel's baseService from baseServiceProvider of the appComponent reached through
 * the held ReportActivityInjector, asking that provider again on every inject() call.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class AccountModuleActivityModelInjector implements AndroidInjector {
  public final ReportActivityInjector component;

  public AccountModuleActivityModelInjector(ReportActivityInjector component, ActivityModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ActivityModel target = (ActivityModel)instance;
    target.baseService = component.appComponent.baseServiceProvider.get();
  }
}
