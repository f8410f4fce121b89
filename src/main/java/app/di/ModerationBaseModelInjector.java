/*
 * Fills a BaseModel's baseService, sharedService and auxService from the appComponent of the held
 * StatusListActivityComponent, calling each provider once per inject(); an argument that is not a
 * BaseModel throws ClassCastException before any field is set.
 */
package app.di;

import app.ui.shared.BaseModel;
import dagger.android.AndroidInjector;

public final class ModerationBaseModelInjector implements AndroidInjector {
  public final StatusListActivityComponent component;

  public ModerationBaseModelInjector(StatusListActivityComponent component, BaseModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    BaseModel target = (BaseModel)instance;
    target.baseService = component.appComponent.baseServiceProvider.get();
    target.sharedService = component.appComponent.sharedServiceProvider.get();
    target.auxService = component.appComponent.auxServiceProvider.get();
  }
}
