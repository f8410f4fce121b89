/*
 * Screen whose one field, a Manager, is set by the app's injection.
 */
package in.tooter.app;

import android.app.Activity;

/** Screen of the app; the fields are set by its injector. */
public class WebViewActivity extends Activity {
  public Manager manager;
}
