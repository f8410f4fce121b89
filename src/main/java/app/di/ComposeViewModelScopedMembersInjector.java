/*
 * Sets only the eventBus field of a ComposeViewModel, taking it from the eventBusProvider of the
 * AppComponent reached through the ViewThreadActivityComponent held here.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class ComposeViewModelScopedMembersInjector implements AndroidInjector {
  public final ViewThreadActivityComponent viewThreadComponent;

  public ComposeViewModelScopedMembersInjector(ViewThreadActivityComponent viewThreadComponent, ComposeViewModel fragment) {
    this.viewThreadComponent = viewThreadComponent;
  }

  @Override
  public void inject(Object instance) {
    ((ComposeViewModel) instance).eventBus = viewThreadComponent.appComponent.eventBusProvider.get();
  }
}
