/*
 * Turns a MediaViewModel into a ModerationMediaViewModelInjector bound to the stored component.
 * Other types fail at the cast in create.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a MediaViewModel, bound to the component, on each call.
 */
public final class ModerationMediaViewModelFactory implements AndroidInjector.Factory {
  public final ModerationComponent component;

  /**
   * The module parameter is never read.
   */
  public ModerationMediaViewModelFactory(ModerationComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModerationMediaViewModelInjector(component, (MediaViewModel) instance);
  }
}
