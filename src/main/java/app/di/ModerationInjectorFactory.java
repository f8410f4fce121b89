package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a MediaViewModel, bound to the component, on each call.
 */
public final class ModerationInjectorFactory implements AndroidInjector.Factory {
  public final ModerationComponent component;

  public ModerationInjectorFactory(ModerationComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new StatusListTootFragmentInjector(component, (MediaViewModel) instance);
  }
}
