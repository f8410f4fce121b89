/*
 * Wraps each MediaViewModel given to create in a new ViewThreadMediaViewModelInjector that shares
 * this factory's AccountComponent; that injector's inject call then fills the model's fields.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a MediaViewModel, bound to the component, on each call.
 */
public final class ViewThreadMediaViewModelFactory implements AndroidInjector.Factory {
  public final AccountComponent component;

  public ViewThreadMediaViewModelFactory(AccountComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Non-MediaViewModel input throws ClassCastException.
    return new ViewThreadMediaViewModelInjector(component, (MediaViewModel) instance);
  }
}
