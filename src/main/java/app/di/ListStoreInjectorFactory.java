package app.di;

import app.client.core.feature.group.list.ListStore;

/**
 * Builds members injectors for ListStore, tied to the ActivityComponent.
 */
public final class ListStoreInjectorFactory implements f2.a.a {
  public final ActivityComponent activityComponent;

  public ListStoreInjectorFactory(ActivityComponent activityComponent, NoOpModule noOpModule) {
    this.activityComponent = activityComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    ListStore listStore = (ListStore) instance;
    return new ListStoreMembersInjector(activityComponent, listStore);
  }

}
