/*
 * Screen holding Lists and a Session, both set when the app injects the activity on creation.
 */
package in.tooter.app.components.scheduled;

import android.app.Activity;

import in.tooter.app.Lists;
import in.tooter.app.Session;

/** Screen of the app; the fields are set by its injector. */
public class ScheduledTootActivity extends Activity {
  public Lists lists;
  public Session session;
}
