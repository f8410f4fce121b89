/*
 * Fills four fields of a PanelModel (appState, eventBus, scheduler and sharedService), each from
 * its own provider on the AccountModule's appComponent.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a PanelModel from the app component.
 */
public final class ReportPanelModelInjector implements AndroidInjector {
  public final AccountModule component;

  /**
   * The instance argument is not stored; inject works on whatever object it receives.
   */
  public ReportPanelModelInjector(AccountModule component, PanelModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // The cast runs before any assignment, so a wrong type leaves the object untouched.
    PanelModel target = (PanelModel) instance;
    target.appState = component.appComponent.appStateProvider.get();
    target.eventBus = component.appComponent.eventBusProvider.get();
    target.scheduler = component.appComponent.schedulerProvider.get();
    target.sharedService = component.appComponent.sharedServiceProvider.get();
  }
}
