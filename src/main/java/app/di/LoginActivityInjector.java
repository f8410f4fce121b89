/*
 * Sets a LoginActivity's preferences from the AppComponent, then also calls get() on the account
 * repository provider.
 */
package app.di;

import app.client.core.data.AccountRepository;
import dagger.android.AndroidInjector;
import in.tooter.app.LoginActivity;

public final class LoginActivityInjector implements AndroidInjector {
  public final AppComponent component;

  public LoginActivityInjector(AppComponent component, LoginActivity instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    LoginActivity instance = (LoginActivity) _instance;
    // Preferences are assigned before the repository provider runs, so a failure in that provider
    // leaves preferences already set.
    instance.preferences = component.preferences.get();
    // The account repository is resolved here without being assigned.
    AccountRepository unused = component.accountRepository.get();
  }
}
