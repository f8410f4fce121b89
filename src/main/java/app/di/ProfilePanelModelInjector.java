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
  public final AccountActivityInjector storageComponent;

  public ProfilePanelModelInjector(AccountActivityInjector storageComponent, PanelModel screen) {
    this.storageComponent = storageComponent;

  }

  @Override
  public void inject(Object obj) {
    // A non-PanelModel argument throws ClassCastException.
    PanelModel actor =
        (PanelModel) obj;
    // Needs storageComponent.appComponent to be set; if it is null, this line throws
    // NullPointerException.
    actor.scheduler = storageComponent.appComponent.schedulerProvider.get();
  }
}
