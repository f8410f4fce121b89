package app.di;

import app.client.core.feature.group.list.ListPageFragment;

public final class ListPageMembersInjector implements f2.a.b {
  public final StatusListActivityComponent appComponent;

  public ListPageMembersInjector(StatusListActivityComponent appComponent, ListPageFragment fragment) {
    this.appComponent = appComponent;
  }

  @Override
  public void a(Object instance) {
    ((ListPageFragment) instance).viewModelFactory = appComponent.appComponent.viewModelFactoryProvider.get();
  }
}
