package app.di;

import app.client.core.feature.media.list.MediaItemFragment;

/**
 * Builds a new injector of a MediaItemFragment, bound to the component, on each call.
 */
public final class ViewTagFilterPresenterFactory implements f2.a.a {
  public final ActivityComponent component;

  public ViewTagFilterPresenterFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new MediaItemFragmentInjector(component, (MediaItemFragment) instance);
  }
}
