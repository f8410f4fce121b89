/*
 * Screen holding an injector dispatcher, the ApiRepository, AppDatabase, Scheduler, Session and
 * TimelinePager, all set by the app's injection on creation; FamilyInjectionTest expects each one
 * non-null.
 */
package in.tooter.app;

import android.app.Activity;

import app.pager.TimelinePager;
import dagger.android.DispatchingAndroidInjector;

import in.tooter.app.db.AppDatabase;

/** Screen of the app; the fields are set by its injector. */
public class MainActivity extends Activity {
  public DispatchingAndroidInjector<Object> androidInjector;
  public ApiRepository apiRepository;
  public AppDatabase database;
  public Scheduler scheduler;
  public Session session;
  public TimelinePager timelinePager;
}
