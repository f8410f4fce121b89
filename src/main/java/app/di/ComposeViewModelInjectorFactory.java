package app.di;

import app.ui.ComposeViewModel;

/**
 * Builds members injectors for ComposeViewModel, tied to the StatusListActivityComponent.
 */
public final class ComposeViewModelInjectorFactory implements f2.a.a {
  public final StatusListActivityComponent statusListComponent;

  public ComposeViewModelInjectorFactory(StatusListActivityComponent statusListComponent, NoOpModule noOpModule) {
    this.statusListComponent = statusListComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    ComposeViewModel fragment = (ComposeViewModel) instance;
    return new ComposeViewModelMembersInjector(statusListComponent, fragment);
  }

}
