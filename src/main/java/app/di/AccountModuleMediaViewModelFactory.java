/*
 * Casts the object passed to create() to MediaViewModel, throwing ClassCastException for any other
 * type, and returns a new AccountModuleMediaViewModelInjector tied to the held AccountModule; each
 * call yields a separate injector.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class AccountModuleMediaViewModelFactory implements AndroidInjector.Factory {
  public final AccountModule component;

  public AccountModuleMediaViewModelFactory(AccountModule component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    MediaViewModel injectedInstance = (MediaViewModel) instance;
    return new AccountModuleMediaViewModelInjector(component, injectedInstance);
  }
}
