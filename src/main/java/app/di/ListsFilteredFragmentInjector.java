/*
 * Injector that sets a FilteredFragment's filterStore and viewModelFactory from the
 * ListsComponent's appComponent providers.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilteredFragment from the app component.
 */
public final class ListsFilteredFragmentInjector implements AndroidInjector {
  public final ListsComponent component;

  public ListsFilteredFragmentInjector(ListsComponent component, FilteredFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Fields go onto this argument; a non-FilteredFragment throws ClassCastException before either
    // is set.
    FilteredFragment target = (FilteredFragment) instance;
    target.filterStore = component.appComponent.filterStore.get();
    target.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
