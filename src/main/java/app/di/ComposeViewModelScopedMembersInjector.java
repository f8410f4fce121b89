package app.di;

import app.ui.ComposeViewModel;

public final class ComposeViewModelScopedMembersInjector implements f2.a.b {
  public final ViewThreadActivityComponent viewThreadComponent;

  public ComposeViewModelScopedMembersInjector(ViewThreadActivityComponent viewThreadComponent, ComposeViewModel fragment) {
    this.viewThreadComponent = viewThreadComponent;
  }

  @Override
  public void a(Object instance) {
    ((ComposeViewModel) instance).eventBus = viewThreadComponent.appComponent.eventBusProvider.get();
  }
}
