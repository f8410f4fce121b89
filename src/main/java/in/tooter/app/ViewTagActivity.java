/*
 * Screen holding an injector dispatcher, AppState and a Manager, all set when the app injects it
 * on creation.
 */
package in.tooter.app;

import android.app.Activity;

import app.state.AppState;
import dagger.android.DispatchingAndroidInjector;

/** Screen of the app; the fields are set by its injector. */
public class ViewTagActivity extends Activity {
  public DispatchingAndroidInjector<Object> androidInjector;
  public AppState appState;
  public Manager manager;
}
