package app.di;

import app.ui.ComposeViewModel;

/**
 * Builds a new injector of a ComposeViewModel, bound to the component, on each call.
 */
public final class InstanceListComposeViewModelFactory implements f2.a.a {
  public final InstanceListInjector component;

  public InstanceListComposeViewModelFactory(InstanceListInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new InstanceListComposeViewModelInjector(component, (ComposeViewModel) instance);
  }
}
