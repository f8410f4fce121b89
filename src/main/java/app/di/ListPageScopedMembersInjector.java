package app.di;

import app.client.core.feature.group.list.ListPageFragment;

public final class ListPageScopedMembersInjector implements f2.a.b {
  public final ViewThreadActivityComponent viewThreadComponent;

  public ListPageScopedMembersInjector(ViewThreadActivityComponent viewThreadComponent, ListPageFragment fragment) {
    this.viewThreadComponent = viewThreadComponent;
  }

  @Override
  public void a(Object instance) {
    ((ListPageFragment) instance).viewModelFactory = viewThreadComponent.appComponent.viewModelFactoryProvider.get();
  }
}
