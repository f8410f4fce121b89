package app.di;

import app.client.core.feature.group.list.ListPageFragment;
import dagger.android.AndroidInjector;

/**
 * Builds members injectors for ListPageFragment, tied to the StatusListActivityComponent.
 */
public final class ListPageInjectorFactory implements AndroidInjector.Factory {
  public final StatusListActivityComponent statusListComponent;

  public ListPageInjectorFactory(StatusListActivityComponent statusListComponent, NoOpModule noOpModule) {
    this.statusListComponent = statusListComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    ListPageFragment fragment = (ListPageFragment) instance;
    return new ListPageMembersInjector(statusListComponent, fragment);
  }

}
