package app.di;

import app.ui.MediaViewModel;

public final class ProfileMediaViewModelFactory implements f2.a.a {
  public final AccountActivityInjector component;

  public ProfileMediaViewModelFactory(AccountActivityInjector component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Fails with ClassCastException unless the instance is a MediaViewModel; a new injector is
    // returned.
    MediaViewModel injectedInstance = (MediaViewModel) instance;
    return new AccountActivityMediaViewModelInjector(component, injectedInstance);
  }
}
