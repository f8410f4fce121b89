/*
 * Builds a ComposeViewModel's injector under a StatusListActivityComponent: create casts the
 * instance and returns a ComposeViewModelMembersInjector bound to that component, which later sets
 * the model's eventBus.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class ComposeViewModelInjectorFactory implements AndroidInjector.Factory {
  public final StatusListActivityComponent statusListComponent;

  public ComposeViewModelInjectorFactory(StatusListActivityComponent statusListComponent, NoOpModule noOpModule) {
    this.statusListComponent = statusListComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    ComposeViewModel fragment = (ComposeViewModel) instance;
    return new ComposeViewModelMembersInjector(statusListComponent, fragment);
  }

}
