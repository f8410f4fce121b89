/*
 * Maps each MediaItemFragment to a new MediaItemFragmentInjector bound to the shared
 * ActivityComponent; the fields it sets are decided by that injector.
 */
package app.di;

import app.client.core.feature.media.list.MediaItemFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a MediaItemFragment, bound to the component, on each call.
 */
public final class ViewTagMediaItemFragmentFactory implements AndroidInjector.Factory {
  public final ActivityComponent component;

  public ViewTagMediaItemFragmentFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-MediaItemFragment argument fails the cast with ClassCastException.
    return new MediaItemFragmentInjector(component, (MediaItemFragment) instance);
  }
}
