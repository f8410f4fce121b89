/*
 * Injector that fills a FilteredFragment's filterStore and viewModelFactory from providers on the
 * component's appComponent.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilteredFragment from the app component.
 */
public final class InstanceListFilteredFragmentInjector implements AndroidInjector {
  public final InstanceListInjector component;

  public InstanceListFilteredFragmentInjector(InstanceListInjector component, FilteredFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Fields are set on this argument, not on the fragment given to the constructor, which is not
    // stored.
    FilteredFragment target = (FilteredFragment) instance;
    target.filterStore = component.appComponent.filterStore.get();
    target.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
