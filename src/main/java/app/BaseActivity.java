/*
 * Activity base holding an account manager that BaseActivityInjector assigns after construction.
 */
package app;

import android.app.Activity;

import in.tooter.app.AccountManager;

/** Screen of the app; the fields are set by its injector. */
public class BaseActivity extends Activity {
  public AccountManager accountManager;
}
