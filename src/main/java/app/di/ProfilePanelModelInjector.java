/*
 * Supplies a PanelModel's scheduler from the schedulerProvider of the appComponent held by its
 * AccountActivityInjector; ProfilePanelModelFactory creates one per create() call, and each
 * inject() asks schedulerProvider again.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector} implementation which initializes all the properties of
 * {@link PanelModel}
 */
public final class ProfilePanelModelInjector implements AndroidInjector {

  /**
   * The scheduler is reached through this component's appComponent.
   */
  public final AccountActivityInjector component;

  /**
   * Takes the component that inject() later reads the scheduler through.
   */
  public ProfilePanelModelInjector(AccountActivityInjector component, PanelModel screen) {
    this.component = component;

  }

  @Override
  public void inject(Object obj) {
    // A non-PanelModel argument throws ClassCastException.
    PanelModel actor =
        (PanelModel) obj;
    // Needs component.appComponent to be set; if it is null, this line throws
    // NullPointerException.
    actor.scheduler = component.appComponent.schedulerProvider.get();
  }
}
