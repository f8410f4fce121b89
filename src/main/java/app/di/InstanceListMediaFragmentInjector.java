package app.di;

import app.client.core.MediaFragment;
import dagger.android.AndroidInjector;

public final class InstanceListMediaFragmentInjector implements AndroidInjector {
  public final InstanceListComponent component;

  /**
   * The fragment passed here is ignored and only the component is kept, so inject() fills whichever
   * fragment it receives.
   */
  public InstanceListMediaFragmentInjector(InstanceListComponent component, MediaFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    MediaFragment instance = (MediaFragment) _instance;
    instance.mediaRepository = component.appComponent.mediaRepository.get();
  }
}
