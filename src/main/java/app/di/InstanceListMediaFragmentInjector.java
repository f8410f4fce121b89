package app.di;

import app.client.core.MediaFragment;

public final class InstanceListMediaFragmentInjector implements f2.a.b {
  public final InstanceListComponent component;

  /**
   * The fragment passed here is ignored and only the component is kept, so a() fills whichever
   * fragment it receives.
   */
  public InstanceListMediaFragmentInjector(InstanceListComponent component, MediaFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    MediaFragment instance = (MediaFragment) _instance;
    instance.mediaRepository = component.appComponent.mediaRepository.get();
  }
}
