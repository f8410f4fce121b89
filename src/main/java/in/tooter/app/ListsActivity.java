/*
 * Screen holding an injector dispatcher, Lists and a Session, all set when the app injects it on
 * creation.
 */
package in.tooter.app;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

/** Screen of the app; the fields are set by its injector. */
public class ListsActivity extends Activity {
  public DispatchingAndroidInjector<Object> androidInjector;
  public Lists lists;
  public Session session;
}
