/*
 * Injector that fills an ActivityModel's service, manager, preferences and session from the
 * ListsComponent's appComponent providers.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ActivityModel from the app component.
 */
public final class ListsActivityModelInjector implements AndroidInjector {
  public final ListsComponent component;

  /**
   * The ActivityModel given here is not stored; fields go onto the argument of inject.
   */
  public ListsActivityModelInjector(ListsComponent component, ActivityModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A wrong type throws ClassCastException before any field is set.
    ActivityModel target = (ActivityModel) instance;
    target.baseService = component.appComponent.baseServiceProvider.get();
    target.manager = component.appComponent.managerProvider.get();
    target.preferences = component.appComponent.preferences.get();
    target.session = component.appComponent.sessionProvider.get();
  }
}
