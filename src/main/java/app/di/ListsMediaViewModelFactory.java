/*
 * Creates one ListsMediaViewModelInjector per MediaViewModel, implementing AndroidInjector.Factory
 * over the ListsInjector fixed at construction.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class ListsMediaViewModelFactory implements AndroidInjector.Factory {
  /**
   * Every injector made by create reads its dependencies from this ListsInjector's appComponent.
   */
  public final ListsInjector component;

  public ListsMediaViewModelFactory(ListsInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // Builds a separate injector on each call over the same ListsInjector.
    return new ListsMediaViewModelInjector(component, (MediaViewModel) arg);
  }
}
