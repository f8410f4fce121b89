/*
 * Middle link of the ComposeViewModel chain: create casts the object and pairs it with the stored
 * AccountActivityInjector.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ComposeViewModel, bound to the component, on each call.
 */
public final class ProfileComposeViewModelFactory implements AndroidInjector.Factory {
  public final AccountActivityInjector component;

  public ProfileComposeViewModelFactory(AccountActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, while any other non-ComposeViewModel type throws ClassCastException.
    return new ProfileComposeViewModelInjector(component, (ComposeViewModel) instance);
  }
}
