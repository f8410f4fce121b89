/*
 * Sets an ActivityModel's preferences from the app component reached through the
 * AccountActivityInjector it holds; the constructor's instance argument is not stored.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class AccountActivityModelInjector implements AndroidInjector {
  public final AccountActivityInjector component;

  public AccountActivityModelInjector(AccountActivityInjector component, ActivityModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    // The cast runs before any assignment, so a wrong type throws and sets nothing.
    ActivityModel instance = (ActivityModel) _instance;
    instance.preferences = component.appComponent.preferences.get();
  }
}
