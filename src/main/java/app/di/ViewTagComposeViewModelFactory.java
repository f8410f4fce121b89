/*
 * Hands each ComposeViewModel its own ViewTagComposeViewModelInjector over the shared
 * ComposeComponent; that injector then fills the model's account repository and event bus from the
 * component's app component.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 */
public final class ViewTagComposeViewModelFactory implements AndroidInjector.Factory {

  /**
   * Component each child injector built here is bound to.
   */
  public final ComposeComponent component;

  /**
   * The component is stored without a null check, so a null surfaces only when an injector later
   * dereferences it.
   */
  public ViewTagComposeViewModelFactory(ComposeComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object obj) {
    // Objects other than a ComposeViewModel fail with ClassCastException.
    ComposeViewModel actor = (ComposeViewModel) obj;
    // Every call creates a separate injector for the given model.
    return new ViewTagComposeViewModelInjector(
        component,
        actor);
  }
}
