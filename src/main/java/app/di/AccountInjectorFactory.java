package app.di;

import app.ui.MediaViewModel;

/**
 * Builds a new injector of a MediaViewModel, bound to the component, on each call.
 */
public final class AccountInjectorFactory implements f2.a.a {
  public final AccountComponent component;

  public AccountInjectorFactory(AccountComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ViewThreadTootFragmentInjector(component, (MediaViewModel) instance);
  }
}
