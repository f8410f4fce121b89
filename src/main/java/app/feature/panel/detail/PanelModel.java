/*
 * Holds the four services that ViewThreadPanelModelInjector assigns, each from its own
 * appComponent provider, through public fields it writes directly.
 */
package app.feature.panel.detail;

import app.state.AppState;
import in.tooter.app.EventBus;
import in.tooter.app.Scheduler;
import in.tooter.app.SharedService;

/** A screen model; the injectors of the components that bind it set its fields. */
public class PanelModel {
  public AppState appState;
  public EventBus eventBus;
  public Scheduler scheduler;
  public SharedService sharedService;
}
