/*
 * Screen holding the AccountManager, an injector dispatcher, the ApiClient and a ViewModelFactory,
 * all set by the app's injection; the ApiClient is what sends account queries over HTTP.
 */
package in.tooter.app.components.report;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;
import in.tooter.app.AccountManager;
import in.tooter.app.ApiClient;
import in.tooter.app.ViewModelFactory;

/** Screen of the app; the fields are set by its injector. */
public class ReportActivity extends Activity {
  public AccountManager accountManager;
  public DispatchingAndroidInjector<Object> androidInjector;
  public ApiClient api;
  public ViewModelFactory viewModelFactory;
}
