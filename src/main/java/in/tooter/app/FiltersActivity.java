/*
 * Screen holding an AccountRepository, Preferences and a TootPoster, all set when the app injects
 * the activity on creation.
 */
package in.tooter.app;

import android.app.Activity;

import app.client.core.data.AccountRepository;

/** Screen of the app; the fields are set by its injector. */
public class FiltersActivity extends Activity {
  public AccountRepository accountRepository;
  public Preferences preferences;
  public TootPoster tootPoster;
}
