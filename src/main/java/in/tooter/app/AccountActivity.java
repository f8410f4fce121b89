/*
 * onCreate builds an AccountPresenter around the api field, so api must be set before that line
 * runs, or the presenter holds null; getPresenter returns that presenter statically.
 */
package in.tooter.app;

import android.app.Activity;
import android.os.Bundle;

import app.ui.presenter.AccountPresenter;
import dagger.android.DispatchingAndroidInjector;

/** Screen of the app; the fields are set by its injector. */
public class AccountActivity extends Activity {
  public AccountManager accountManager;
  public DispatchingAndroidInjector<Object> androidInjector;
  public ApiClient api;
  public ViewModelFactory viewModelFactory;
  public AccountPresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The app injects the fields while the base class is created, so api is set below.
    super.onCreate(savedInstanceState);
    // Each onCreate replaces any earlier presenter, so its stored outcome starts empty again.
    presenter = new AccountPresenter(api);
  }

  /**
   * Returns null until onCreate has run.
   */
  public static AccountPresenter getPresenter(AccountActivity activity) {
    return activity.presenter;
  }
}
