/*
 * Sets a BaseModel's baseService, sharedService and auxService, each from one provider of the held
 * ViewThreadActivityComponent's appComponent, queried anew on every inject(); a non-BaseModel
 * argument throws ClassCastException before any assignment.
 */
package app.di;

import app.ui.shared.BaseModel;
import dagger.android.AndroidInjector;

public final class ViewThreadBaseModelInjector implements AndroidInjector {
  public final ViewThreadActivityComponent component;

  public ViewThreadBaseModelInjector(ViewThreadActivityComponent component, BaseModel instance) {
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
