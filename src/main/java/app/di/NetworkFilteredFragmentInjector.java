package app.di;

import app.FilteredFragment;

/**
 * Sets the fields of a FilteredFragment from the app component.
 */
public final class NetworkFilteredFragmentInjector implements f2.a.b {
  public final NetworkComponent component;

  public NetworkFilteredFragmentInjector(NetworkComponent component, FilteredFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilteredFragment target = (FilteredFragment) instance;
    target.filterStore = component.appComponent.filterStore.get();
    target.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
