package app.di;

import app.client.core.feature.media.list.MediaItemFragment;
import dagger.android.AndroidInjector;

public final class MediaItemFragmentInjector implements AndroidInjector {
  public final ActivityComponent component;

  /**
   * The instance parameter is ignored; inject() injects the object it is passed instead.
   */
  public MediaItemFragmentInjector(ActivityComponent component, MediaItemFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    MediaItemFragment instance = (MediaItemFragment) _instance;
    instance.mediaRepository = component.appComponent.mediaRepository.get();
  }
}
