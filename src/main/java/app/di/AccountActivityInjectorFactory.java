/*
 * Builds the injector for an AccountActivity: create casts the given instance and returns a new
 * ProfileComponent made from the held AppComponent and that activity.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.AccountActivity;

public final class AccountActivityInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public AccountActivityInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any other type passed in fails here with ClassCastException.
    AccountActivity activity = (AccountActivity) instance;
    return new ProfileComponent(appComponent, activity, null);
  }

}
