/*
 * Factory creating ComposeViewModel injectors bound to the ListsInjector given at construction.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ComposeViewModel, bound to the component, on each call.
 */
public final class ListsComposeViewModelFactory implements AndroidInjector.Factory {
  public final ListsInjector component;

  public ListsComposeViewModelFactory(ListsInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-ComposeViewModel argument throws ClassCastException before an injector exists.
    return new ListsComposeViewModelInjector(component, (ComposeViewModel) instance);
  }
}
