/*
 * Middle step for app.ui.ComposeViewModel. The provider makes this factory, and create pairs the
 * component with the model in an InstanceListComposeViewModelInjector.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ComposeViewModel, bound to the component, on each call.
 */
public final class InstanceListComposeViewModelFactory implements AndroidInjector.Factory {
  public final InstanceListInjector component;

  public InstanceListComposeViewModelFactory(InstanceListInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException if the instance is not a ComposeViewModel.
    return new InstanceListComposeViewModelInjector(component, (ComposeViewModel) instance);
  }
}
