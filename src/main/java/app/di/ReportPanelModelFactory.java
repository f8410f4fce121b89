/*
 * Creates a ReportPanelModelInjector for each PanelModel it is given; ReportPanelModelProvider
 * builds this factory, and the returned injector then fills the model's fields from the shared
 * AccountModule.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 */
public final class ReportPanelModelFactory implements AndroidInjector.Factory {

  /**
   * Module each created child injector is bound to.
   */
  public final AccountModule moduleComponent;

  /**
   * Only the AccountModule is kept; the NoOpModule is ignored, which is why
   * ReportPanelModelProvider can pass null.
   */
  public ReportPanelModelFactory(AccountModule moduleComponent, NoOpModule module) {
    this.moduleComponent = moduleComponent;
  }

  @Override
  public AndroidInjector create(Object obj) {
    // A non-PanelModel argument fails with ClassCastException.
    PanelModel actor = (PanelModel) obj;
    // Every call builds a fresh injector tied to this module and the given screen.
    return new ReportPanelModelInjector(
        moduleComponent,
        actor);
  }
}
