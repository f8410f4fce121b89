package app.di;

import app.client.core.feature.group.list.ListPageFragment;
import dagger.android.AndroidInjector;

public final class ModerationListPageFragmentInjector implements AndroidInjector {
  public final StatusListActivityComponent appComponent;

  public ModerationListPageFragmentInjector(StatusListActivityComponent appComponent, ListPageFragment fragment) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(Object instance) {
    ((ListPageFragment) instance).viewModelFactory = appComponent.appComponent.viewModelFactoryProvider.get();
  }
}
