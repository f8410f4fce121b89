/*
 * Sets only the eventBus field of a ComposeViewModel, taking it from the eventBusProvider of the
 * AppComponent reached through the StatusListActivityComponent held here.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class ComposeViewModelMembersInjector implements AndroidInjector {
  public final StatusListActivityComponent component;

  public ComposeViewModelMembersInjector(StatusListActivityComponent component, ComposeViewModel fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((ComposeViewModel) instance).eventBus = component.appComponent.eventBusProvider.get();
  }
}
