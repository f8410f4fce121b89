package app.di;

import app.ui.MediaViewModel;

/**
 * Builds a new injector of a MediaViewModel, bound to the component, on each call.
 */
public final class ModerationInjectorFactory implements f2.a.a {
  public final ModerationComponent component;

  public ModerationInjectorFactory(ModerationComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new StatusListTootFragmentInjector(component, (MediaViewModel) instance);
  }
}
