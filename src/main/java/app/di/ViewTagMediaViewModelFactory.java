/*
 * Builds a ViewTagMediaViewModelInjector per MediaViewModel over the shared ActivityComponent; the
 * injector then fills twelve fields from the component's app component.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class ViewTagMediaViewModelFactory implements AndroidInjector.Factory {
  public final ActivityComponent component;

  /**
   * Only the component is stored, and there is no null check.
   */
  public ViewTagMediaViewModelFactory(ActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // Returns a new injector on every call; the cast rejects anything that is not a MediaViewModel.
    return new ViewTagMediaViewModelInjector(component, (MediaViewModel) arg);
  }
}
