/*
 * Builds SearchComposeViewModelInjector objects that pair the stored InstanceComponent with a
 * ComposeViewModel.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class SearchComposeViewModelFactory implements AndroidInjector.Factory {
  public final InstanceComponent component;

  /**
   * The ConstructorTag argument is not stored; only the InstanceComponent is kept.
   */
  public SearchComposeViewModelFactory(InstanceComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // One new injector per call; arguments other than ComposeViewModel fail the cast.
    return new SearchComposeViewModelInjector(component, (ComposeViewModel) arg);
  }
}
