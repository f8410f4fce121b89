/*
 * Builds a new AccountActivityModelInjector around the stored AccountActivityInjector for each
 * ActivityModel passed to create(); the tag argument is not stored.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class AccountActivityModelInjectorFactory implements AndroidInjector.Factory {
  public final AccountActivityInjector component;

  public AccountActivityModelInjectorFactory(AccountActivityInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // A null arg passes the cast, while any non-ActivityModel object throws ClassCastException.
    return new AccountActivityModelInjector(component, (ActivityModel) arg);
  }
}
