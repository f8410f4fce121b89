package app.di;

import app.ui.ComposeViewModel;

public final class ComposeViewModelMembersInjector implements f2.a.b {
  public final StatusListActivityComponent appComponent;

  public ComposeViewModelMembersInjector(StatusListActivityComponent appComponent, ComposeViewModel fragment) {
    this.appComponent = appComponent;
  }

  @Override
  public void a(Object instance) {
    ((ComposeViewModel) instance).eventBus = appComponent.appComponent.eventBusProvider.get();
  }
}
