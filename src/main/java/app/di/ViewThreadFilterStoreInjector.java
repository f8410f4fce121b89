package app.di;

import app.feature.filter.view.FilterStore;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class ViewThreadFilterStoreInjector implements f2.a.b {
  public final ViewThreadActivityComponent component;

  public ViewThreadFilterStoreInjector(ViewThreadActivityComponent component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterStore target = (FilterStore) instance;
    target.service = component.appComponent.serviceProvider.get();
  }
}
