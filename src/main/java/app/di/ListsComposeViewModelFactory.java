package app.di;

import app.ui.ComposeViewModel;

/**
 * Builds a new injector of a ComposeViewModel, bound to the component, on each call.
 */
public final class ListsComposeViewModelFactory implements f2.a.a {
  public final ListsInjector component;

  public ListsComposeViewModelFactory(ListsInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ListsComposeViewModelInjector(component, (ComposeViewModel) instance);
  }
}
