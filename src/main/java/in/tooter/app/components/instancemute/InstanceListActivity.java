/*
 * Screen holding an injector dispatcher and a Session, both set when the app injects it on
 * creation.
 */
package in.tooter.app.components.instancemute;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;
import in.tooter.app.Session;

/** Screen of the app; the fields are set by its injector. */
public class InstanceListActivity extends Activity {
  public DispatchingAndroidInjector<Object> androidInjector;
  public Session session;
}
