/*
 * Casts the object given to create() to PanelModel and wraps it, with the AccountActivityInjector
 * fixed at construction, in a new ProfilePanelModelInjector.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

/**
 * Builds PanelModel injectors tied to an AccountActivityInjector rather than a
 * NetworkComponent.
 */
public final class ProfilePanelModelFactory implements AndroidInjector.Factory {
  public final AccountActivityInjector accountComponent;

  public ProfilePanelModelFactory(AccountActivityInjector accountComponent, NoOpModule noOpModule) {
    this.accountComponent = accountComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Throws ClassCastException for anything but a PanelModel, before any injector exists.
    PanelModel fragment = (PanelModel) instance;
    return new ProfilePanelModelInjector(accountComponent, fragment);
  }

}
