package app.di;

import app.client.core.MediaFragment;
import dagger.android.AndroidInjector;

public final class MainMediaFragmentInjector implements AndroidInjector {
  public final MainComponent component;

  /**
   * The fragment given here is dropped; injection targets only the object later passed to inject().
   */
  public MainMediaFragmentInjector(MainComponent component, MediaFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    MediaFragment instance = (MediaFragment) _instance;
    instance.mediaRepository = component.appComponent.mediaRepository.get();
  }
}
