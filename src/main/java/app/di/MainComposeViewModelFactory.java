/*
 * Turns each ComposeViewModel given to create into a MainComposeViewModelInjector that shares this
 * factory's MainInjector.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ComposeViewModel, bound to the component, on each call.
 */
public final class MainComposeViewModelFactory implements AndroidInjector.Factory {
  public final MainInjector component;

  public MainComposeViewModelFactory(MainInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, and other types throw ClassCastException.
    return new MainComposeViewModelInjector(component, (ComposeViewModel) instance);
  }
}
