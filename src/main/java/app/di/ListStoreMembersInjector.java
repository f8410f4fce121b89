package app.di;

import app.client.core.feature.group.list.ListStore;

public final class ListStoreMembersInjector implements f2.a.b {
  public final ActivityComponent activityComponent;

  public ListStoreMembersInjector(ActivityComponent activityComponent, ListStore listStore) {
    this.activityComponent = activityComponent;
  }

  @Override
  public void a(Object instance) {
    ((ListStore) instance).viewModelFactory = activityComponent.appComponent.viewModelFactoryProvider.get();
  }
}
