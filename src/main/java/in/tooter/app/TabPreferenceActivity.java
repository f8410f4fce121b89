/*
 * Screen holding AppState, a Manager and a ModelFactory, all set by the app's injection.
 */
package in.tooter.app;

import android.app.Activity;

import app.state.AppState;

/** Screen of the app; the fields are set by its injector. */
public class TabPreferenceActivity extends Activity {
  public AppState appState;
  public Manager manager;
  public ModelFactory modelFactory;
}
