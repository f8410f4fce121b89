package in.tooter.app;

import android.app.Activity;

/** Screen of the app; the fields are set by its injector. */
public class SavedTootActivity extends Activity {
  public f2.a.d<Object> androidInjector;
  public Outbox outbox;
  public SessionStore sessionStore;
  public TootStore tootStore;
}
