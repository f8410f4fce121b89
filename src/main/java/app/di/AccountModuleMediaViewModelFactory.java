package app.di;

import app.ui.MediaViewModel;

public final class AccountModuleMediaViewModelFactory implements f2.a.a {
  public final AccountModule component;

  public AccountModuleMediaViewModelFactory(AccountModule component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Fails with ClassCastException unless the instance is a MediaViewModel; returns a new
    // injector.
    MediaViewModel injectedInstance = (MediaViewModel) instance;
    return new AccountModuleMediaViewModelInjector(component, injectedInstance);
  }
}
