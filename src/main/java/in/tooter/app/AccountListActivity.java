package in.tooter.app;

import android.app.Activity;

/** Screen of the app; the fields are set by its injector. */
public class AccountListActivity extends Activity {
  public f2.a.d<Object> androidInjector;
}
