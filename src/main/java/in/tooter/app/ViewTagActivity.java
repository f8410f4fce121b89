package in.tooter.app;

import android.app.Activity;

import app.state.AppState;

/** Screen of the app; the fields are set by its injector. */
public class ViewTagActivity extends Activity {
  public f2.a.d<Object> androidInjector;
  public AppState appState;
  public Manager manager;
}
