package app.di;

import app.ui.ComposeViewModel;

/**
 * Builds ComposeViewModel injectors tied to the ViewThreadActivityComponent instead of the
 * StatusList one.
 */
public final class ComposeViewModelScopedInjectorFactory implements f2.a.a {
  public final ViewThreadActivityComponent viewThreadComponent;

  public ComposeViewModelScopedInjectorFactory(ViewThreadActivityComponent viewThreadComponent, NoOpModule noOpModule) {
    this.viewThreadComponent = viewThreadComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    ComposeViewModel fragment = (ComposeViewModel) instance;
    return new ComposeViewModelScopedMembersInjector(viewThreadComponent, fragment);
  }

}
