/*
 * Factory creating MediaViewModel injectors bound to the InstanceListInjector given at
 * construction.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class InstanceListMediaViewModelFactory implements AndroidInjector.Factory {
  public final InstanceListInjector component;

  /**
   * Only the component is kept and the ConstructorTag argument is dropped, which is why the
   * provider can pass null.
   */
  public InstanceListMediaViewModelFactory(InstanceListInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // Returns a new injector on each call; the argument must be a MediaViewModel or the cast
    // fails.
    return new InstanceListMediaViewModelInjector(component, (MediaViewModel) arg);
  }
}
