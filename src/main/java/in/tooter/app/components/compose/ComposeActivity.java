/*
 * Screen holding an injector dispatcher and the FilterStore, both set when the app injects it on
 * creation.
 */
package in.tooter.app.components.compose;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;
import in.tooter.app.FilterStore;

/** Screen of the app; the fields are set by its injector. */
public class ComposeActivity extends Activity {
  public DispatchingAndroidInjector<Object> androidInjector;
  public FilterStore filterStore;
}
