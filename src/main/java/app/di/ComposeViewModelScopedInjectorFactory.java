/*
 * Builds a ComposeViewModel's injector under a ViewThreadActivityComponent: create casts the
 * instance and returns a ComposeViewModelScopedMembersInjector bound to that component, which
 * later sets the model's eventBus.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class ComposeViewModelScopedInjectorFactory implements AndroidInjector.Factory {
  public final ViewThreadActivityComponent viewThreadComponent;

  public ComposeViewModelScopedInjectorFactory(ViewThreadActivityComponent viewThreadComponent, NoOpModule noOpModule) {
    this.viewThreadComponent = viewThreadComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    ComposeViewModel fragment = (ComposeViewModel) instance;
    return new ComposeViewModelScopedMembersInjector(viewThreadComponent, fragment);
  }

}
