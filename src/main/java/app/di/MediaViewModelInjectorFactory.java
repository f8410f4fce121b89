/*
 * Builds a new MediaViewModelInjector around the stored NetworkComponent for each MediaViewModel
 * given to create(); the tag argument is not kept.
 */
package app.di;

import app.client.core.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class MediaViewModelInjectorFactory implements AndroidInjector.Factory {
  public final NetworkComponent component;

  public MediaViewModelInjectorFactory(NetworkComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // A non-MediaViewModel argument fails the cast.
    return new MediaViewModelInjector(component, (MediaViewModel) arg);
  }
}
