/*
 * Screen with two dispatcher fields and a SessionStore, all injected; FamilyInjectionTest checks
 * the one named injectors.
 */
package in.tooter.app;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

/** Screen of the app; the fields are set by its injector. */
public class PreferencesActivity extends Activity {
  public DispatchingAndroidInjector<Object> androidInjector;
  public DispatchingAndroidInjector<Object> injectors;
  public SessionStore sessionStore;
}
