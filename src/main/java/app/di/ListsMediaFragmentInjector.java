/*
 * Assigns a MediaFragment's mediaRepository from the app component reached via a ListsComponent;
 * only the component is kept, so inject() fills whichever fragment it is given.
 */
package app.di;

import app.client.core.MediaFragment;
import dagger.android.AndroidInjector;

public final class ListsMediaFragmentInjector implements AndroidInjector {
  public final ListsComponent component;

  public ListsMediaFragmentInjector(ListsComponent component, MediaFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    MediaFragment instance = (MediaFragment) _instance;
    instance.mediaRepository = component.appComponent.mediaRepository.get();
  }
}
