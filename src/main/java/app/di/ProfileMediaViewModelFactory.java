/*
 * Casts the object given to create() to MediaViewModel, throwing ClassCastException for other
 * types, and returns a new AccountActivityMediaViewModelInjector that shares this factory's
 * AccountActivityInjector.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class ProfileMediaViewModelFactory implements AndroidInjector.Factory {
  public final AccountActivityInjector component;

  public ProfileMediaViewModelFactory(AccountActivityInjector component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    MediaViewModel injectedInstance = (MediaViewModel) instance;
    return new AccountActivityMediaViewModelInjector(component, injectedInstance);
  }
}
