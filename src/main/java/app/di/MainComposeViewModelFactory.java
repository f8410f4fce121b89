package app.di;

import app.ui.ComposeViewModel;

/**
 * Builds a new injector of a ComposeViewModel, bound to the component, on each call.
 */
public final class MainComposeViewModelFactory implements f2.a.a {
  public final MainInjector component;

  public MainComposeViewModelFactory(MainInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new MainComposeViewModelInjector(component, (ComposeViewModel) instance);
  }
}
