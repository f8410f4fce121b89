package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a MediaViewModel, bound to the component, on each call.
 */
public final class AccountInjectorFactory implements AndroidInjector.Factory {
  public final AccountComponent component;

  public AccountInjectorFactory(AccountComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ViewThreadTootFragmentInjector(component, (MediaViewModel) instance);
  }
}
