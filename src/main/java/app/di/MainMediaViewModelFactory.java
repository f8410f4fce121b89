/*
 * Creates one MainMediaViewModelInjector per MediaViewModel, implementing AndroidInjector.Factory
 * over the MainInjector fixed at construction.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class MainMediaViewModelFactory implements AndroidInjector.Factory {
  /**
   * Every injector made by create reads its dependencies from this MainInjector's appComponent.
   */
  public final MainInjector component;

  public MainMediaViewModelFactory(MainInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // Every call yields a new injector tied to the same MainInjector.
    return new MainMediaViewModelInjector(component, (MediaViewModel) arg);
  }
}
