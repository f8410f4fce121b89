/*
 * Screen holding an injector dispatcher, the EventBus, a Session and a ViewModelFactory, all set
 * by the app's injection; FamilyInjectionTest expects sixteen plain-class slots in its dispatcher.
 */
package in.tooter.app.components.search;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;
import in.tooter.app.EventBus;
import in.tooter.app.Session;
import in.tooter.app.ViewModelFactory;

/** Screen of the app; the fields are set by its injector. */
public class SearchActivity extends Activity {
  public DispatchingAndroidInjector<Object> androidInjector;
  public EventBus eventBus;
  public Session session;
  public ViewModelFactory viewModelFactory;
}
