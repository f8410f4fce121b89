package app.di;

import app.client.core.feature.group.list.ListPageFragment;
import dagger.android.AndroidInjector;

public final class ListPageMembersInjector implements AndroidInjector {
  public final StatusListActivityComponent appComponent;

  public ListPageMembersInjector(StatusListActivityComponent appComponent, ListPageFragment fragment) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(Object instance) {
    ((ListPageFragment) instance).viewModelFactory = appComponent.appComponent.viewModelFactoryProvider.get();
  }
}
