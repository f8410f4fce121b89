package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class ComposeViewModelMembersInjector implements AndroidInjector {
  public final StatusListActivityComponent appComponent;

  public ComposeViewModelMembersInjector(StatusListActivityComponent appComponent, ComposeViewModel fragment) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(Object instance) {
    ((ComposeViewModel) instance).eventBus = appComponent.appComponent.eventBusProvider.get();
  }
}
