package app.di;

import app.client.core.feature.group.list.ListPageFragment;

/**
 * Builds members injectors for ListPageFragment, tied to the StatusListActivityComponent.
 */
public final class ListPageInjectorFactory implements f2.a.a {
  public final StatusListActivityComponent statusListComponent;

  public ListPageInjectorFactory(StatusListActivityComponent statusListComponent, NoOpModule noOpModule) {
    this.statusListComponent = statusListComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    ListPageFragment fragment = (ListPageFragment) instance;
    return new ListPageMembersInjector(statusListComponent, fragment);
  }

}
