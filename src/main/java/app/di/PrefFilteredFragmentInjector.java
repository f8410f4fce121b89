/*
 * Fills a FilteredFragment's viewModelFactory from the appComponent, which it reaches through the
 * held component.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

public final class PrefFilteredFragmentInjector implements AndroidInjector {
  /**
   * Its appComponent is read again on each inject call, not once when the injector is built.
   */
  public final PreferencesActivityComponent preferencesComponent;

  public PrefFilteredFragmentInjector(PreferencesActivityComponent preferencesComponent, FilteredFragment fragment) {
    this.preferencesComponent = preferencesComponent;
  }

  @Override
  public void inject(Object instance) {
    ((FilteredFragment) instance).viewModelFactory = preferencesComponent.appComponent.viewModelFactoryProvider.get();
  }
}
